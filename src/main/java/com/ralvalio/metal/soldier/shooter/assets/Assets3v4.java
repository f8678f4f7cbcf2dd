package com.ralvalio.metal.soldier.shooter.assets;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Fonts of the shop: font2 draws the item counts and font3 the coin. Both are libGDX's built-in
 * font.
 */
public class Assets3v4 {
	public static BitmapFont font2;
	public static BitmapFont font3;

	public static void load(){
		font2 = new BitmapFont();
		font3 = new BitmapFont();
	}

}
