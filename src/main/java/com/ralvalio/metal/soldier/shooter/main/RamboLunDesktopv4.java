/*
 * Starts the game in an 800 by 480 desktop window through the LWJGL backend, handing it a request
 * handler whose every method is an empty stub.
 */
package com.ralvalio.metal.soldier.shooter.main;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

public class RamboLunDesktopv4 {
	public static void main(String[] args) {
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.title = "Rambo lun";
		cfg.useGL20 = true;
		cfg.width = 800;
		cfg.height = 480;

// On desktop no platform services exist, so each callback does nothing.
new LwjglApplication(new RamboLunv4(new IRequestHandlerv4() {
	
	@Override
	public void showDialogHandler(int what) {
		
	}
	
	@Override
	public void showAd(boolean show) {
		
	}
	
	@Override
	public int getCoin() {
		// With no platform store, the reported coin count is always 0.
		return 0;
	}
	
	@Override
	public void setCoind(int coin) {
		
	}
	
	@Override
	public void paymentHandler(int what) {
		
	}
	
	@Override
	public void ShowToast(String messages) {
		
	}
	
	@Override
	public void ShowAds() {
		
	}
	
	@Override
	public void RequestAds() {
		
	}
}), cfg);
}
}
