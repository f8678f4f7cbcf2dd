/*
 * Callbacks a host platform supplies to the game; RamboLunv4 keeps the instance in a static field.
 */
package com.ralvalio.metal.soldier.shooter.main;

public interface IRequestHandlerv4 {
	public void RequestAds();
	public void ShowAds();
	public void ShowToast(String message);
	
		void showDialogHandler(int what);
		public void showAd(boolean show) ;
		public void paymentHandler(int what);
		public int getCoin();
		public void setCoind(int coin);
}
