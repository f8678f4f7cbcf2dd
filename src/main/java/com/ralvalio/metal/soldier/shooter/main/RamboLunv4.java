/*
 * Entry point that libGDX drives: it stores the platform handler and shows a loading screen first.
 * The integer constants are distinct request codes for platform calls, and the handler sits in a
 * static field so any class can reach it without a reference to the game.
 */
package com.ralvalio.metal.soldier.shooter.main;

import com.badlogic.gdx.Game;
import com.ralvalio.metal.soldier.shooter.screen.LoadGamev4;

public class RamboLunv4 extends Game {
	public static final int SHOW_INFO=0;
	public static final int SHOW_CHIASE=1;
	public static final int SHOW_DOWNLOAD=3;
	public static final int SHOW_DIEMCAO=4;
	public static final int SHOW_QUIT=5;
	public static final int SAVE_COIN=6;
	public static final int GET_COIN=7;
	public static final int UP_SCORE=8;	
	public static final int SHOW_MUA_THANHCONG=9;
	public static final int SHOW_MUA_KHONGTHANHCONG=12;
	public static final int REQUEST_ADS=1111;
	public static final int SHOW_KHONG_DU_MANG=20;

	public static final int SHOW_ADS=2222;
	public static final int SHOW_FB=25;
	public static final int SHOW_FB1=26;
	public static final int SHOW_TOAST=3333;
	/**
	 * The constructor overwrites this field, so it refers to the handler of the most recently
	 * built game.
	 */
	public static IRequestHandlerv4 myHandler ;
public RamboLunv4(IRequestHandlerv4 request){
	myHandler = request;

}
	@Override
	public void create() {
		setScreen(new LoadGamev4(this));
				
	}
	@Override
	public void dispose() {
		// Game.dispose hides the current screen but does not dispose it, so the screen is disposed
		// explicitly afterwards.
		super.dispose();
		getScreen().dispose();
	}
}
