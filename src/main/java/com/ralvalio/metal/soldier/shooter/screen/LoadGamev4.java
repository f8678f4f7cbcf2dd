package com.ralvalio.metal.soldier.shooter.screen;

import com.badlogic.gdx.ScreenAdapter;
import com.ralvalio.metal.soldier.shooter.assets.Assets1v4;
import com.ralvalio.metal.soldier.shooter.assets.Assets3v4;
import com.ralvalio.metal.soldier.shooter.main.RamboLunv4;

/**
 * First screen: on its first frame it loads the assets and hands the game on to the shop.
 */
public class LoadGamev4 extends ScreenAdapter {
	RamboLunv4 game;

	public LoadGamev4(RamboLunv4 game) {
		this.game = game;
	}

	@Override
	public void render(float delta) {
		Assets1v4.load();
		Assets3v4.load();
		game.setScreen(new Shopv4());
	}

}
