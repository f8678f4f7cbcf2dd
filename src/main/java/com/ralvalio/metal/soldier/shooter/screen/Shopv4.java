package com.ralvalio.metal.soldier.shooter.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.ralvalio.metal.soldier.shooter.assets.Assets1v4;
import com.ralvalio.metal.soldier.shooter.control.ShopCouterv4;

/**
 * Shop screen: the four item buttons on an 800x480 stage, under the counters and the description
 * that ShopCouterv4 draws.
 */
public class Shopv4 extends ScreenAdapter {
	public static final float SHOP_WIDTH = 800;
	public static final float SHOP_HEIGHT = 480;
	Stage stage;

	public Shopv4() {
		stage = new Stage(SHOP_WIDTH, SHOP_HEIGHT, true);
		// Each button stands over its counter; the counters reach up to y 318.
		addButton(Assets1v4.bt_traitim, 180);
		addButton(Assets1v4.bt_dantrum, 265);
		addButton(Assets1v4.bt_dantenlua, 367);
		addButton(Assets1v4.bt_xe, 485);
	}

	/**
	 * A click on the button makes its item the one touched last, which ShopCouterv4 describes.
	 */
	void addButton(final Button button, float x) {
		button.setPosition(x, 325);
		button.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				Assets1v4.checkTouchSung2 = button == Assets1v4.bt_dantrum;
				Assets1v4.checkTouchSung3 = button == Assets1v4.bt_dantenlua;
				Assets1v4.checkTouchTraitim = button == Assets1v4.bt_traitim;
				Assets1v4.checkTouchxe = button == Assets1v4.bt_xe;
			}
		});
		stage.addActor(button);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act(delta);
		stage.draw();
		ShopCouterv4.onstage(stage.getSpriteBatch(), delta);
	}

	@Override
	public void resize(int width, int height) {
		stage.setViewport(SHOP_WIDTH, SHOP_HEIGHT, true);
	}

	@Override
	public void show() {
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void dispose() {
		stage.dispose();
	}

}
