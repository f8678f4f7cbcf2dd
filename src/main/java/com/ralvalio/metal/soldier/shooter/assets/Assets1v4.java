package com.ralvalio.metal.soldier.shooter.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Shop pictures, buttons and the item that was touched last. There is no art: every picture is a
 * region of blank.png, a blank placeholder on the class path.
 */
public class Assets1v4 {
	public static Texture blank;
	public static TextureRegion motasung2;
	public static TextureRegion motasung3;
	public static TextureRegion motaxe;
	public static TextureRegion motatraitim;
	public static Animation animation_motadantrum;
	public static Animation animation_motadantenlua;
	public static Animation animation_motaxe;
	public static Animation animation_motamang;
	public static boolean checkTouchSung2=false;
	public static boolean checkTouchSung3=false;
	public static boolean checkTouchxe=false;
	public static boolean checkTouchTraitim=false;
	public static Button bt_dantrum;
	public static Button bt_dantenlua;
	public static Button bt_traitim;
	public static Button bt_xe;

	public static void load(){
		blank = new Texture(Gdx.files.classpath("blank.png"));
		motasung2 = motasung3 = motaxe = motatraitim = new TextureRegion(blank, 200, 130);
		// Frames of three sizes, so that the loop shows on the blank placeholder.
		animation_motadantrum = animation_motadantenlua = animation_motaxe = animation_motamang =
				new Animation(0.2f, new TextureRegion(blank, 64, 64), new TextureRegion(blank, 48, 48),
						new TextureRegion(blank, 32, 32));
		bt_dantrum = button();
		bt_dantenlua = button();
		bt_traitim = button();
		bt_xe = button();
	}

	/**
	 * A 70 by 60 button that toggles on each click and is drawn darker while checked.
	 */
	static Button button(){
		Sprite checked = new Sprite(blank, 70, 60);
		checked.setColor(Color.GRAY);
		return new Button(new TextureRegionDrawable(new TextureRegion(blank, 70, 60)), null,
				new SpriteDrawable(checked));
	}

}
