/*
 * Checks one frame of ShopCouterv4.onstage, with every shared static it reads set by hand: a
 * mocked batch and fonts, empty texture regions, fresh buttons and fixed counts. The test expects
 * the coin to be drawn between begin and end of the batch, and each count to be drawn over its
 * button. Only the touched item's picture and animation frame should be drawn, and every button
 * but the touched one should end up unchecked. The test writes static fields of Assets1v4,
 * Assets3v4 and the status classes, so later tests in the same JVM see those values.
 */
package com.ralvalio.metal.soldier.shooter.control;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import org.junit.Test;
import org.mockito.InOrder;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.ralvalio.metal.soldier.shooter.assets.Assets1v4;
import com.ralvalio.metal.soldier.shooter.assets.Assets3v4;

public class ShopCouterv4Test {

	@Test
	public void drawsCountersAndTheTouchedItemAndUnchecksTheOtherButtons() {
		SpriteBatch batcher = mock(SpriteBatch.class);
		// The mocks record each draw call, so no font file or GL context is needed.
		Assets3v4.font2 = mock(BitmapFont.class);
		Assets3v4.font3 = mock(BitmapFont.class);
		Assets1v4.motasung2 = new TextureRegion();
		Assets1v4.motasung3 = new TextureRegion();
		Assets1v4.motaxe = new TextureRegion();
		Assets1v4.motatraitim = new TextureRegion();
		// The dantenlua animation gets a frame of its own, so the later check can tell it apart
		// from the frame shared by the other three animations.
		TextureRegion frame = new TextureRegion();
		Assets1v4.animation_motadantenlua = new Animation(0.1f, frame);
		Assets1v4.animation_motadantrum = Assets1v4.animation_motaxe = Assets1v4.animation_motamang =
				new Animation(0.1f, new TextureRegion());
		Button[] buttons = { Assets1v4.bt_dantrum = new Button(), Assets1v4.bt_dantenlua = new Button(),
				Assets1v4.bt_traitim = new Button(), Assets1v4.bt_xe = new Button() };
		// All buttons start checked, so the test can see which ones onstage unchecks.
		for (Button button : buttons)
			button.setChecked(true);
		// Only the dantenlua item, through checkTouchSung3, is marked as touched.
		Assets1v4.checkTouchSung3 = true;
		StatusGamev4.coin = 12;
		StatusRambov4.mang = 3;
		Sungv4.Dansung2 = 4;
		Sungv4.Dansung3 = 5;
		Sungv4.numberXe = 6;

		ShopCouterv4.onstage(batcher, 0.05f);

		// InOrder covers only the coin; the counts are checked in any order.
		InOrder order = inOrder(batcher, Assets3v4.font3);
		order.verify(batcher).begin();
		order.verify(Assets3v4.font3).draw(batcher, "12", 630, 440);
		order.verify(batcher).end();
		// Each count sits at its button's x, at heights rising from 295 to 318.
		verify(Assets3v4.font2).draw(batcher, "3", 180, 295);
		verify(Assets3v4.font2).draw(batcher, "4", 265, 302);
		verify(Assets3v4.font2).draw(batcher, "5", 367, 308);
		verify(Assets3v4.font2).draw(batcher, "6", 485, 318);
		// With a single frame, the animation returns that frame at any time, including 0.05.
		verify(batcher).draw(Assets1v4.motasung3, 170, 130);
		verify(batcher).draw(frame, 379, 180);
		// The untouched items' pictures must never be drawn, at any position.
		verify(batcher, never()).draw(same(Assets1v4.motasung2), anyFloat(), anyFloat());
		verify(batcher, never()).draw(same(Assets1v4.motaxe), anyFloat(), anyFloat());
		verify(batcher, never()).draw(same(Assets1v4.motatraitim), anyFloat(), anyFloat());
		// The touched item's button stays checked.
		assertTrue(Assets1v4.bt_dantenlua.isChecked());
		assertFalse(Assets1v4.bt_dantrum.isChecked());
		assertFalse(Assets1v4.bt_traitim.isChecked());
		assertFalse(Assets1v4.bt_xe.isChecked());
	}

}
