/*
 * Draws the shop overlay for one frame, then keeps its four item buttons mutually exclusive.
 * Counts are read from the static fields of StatusGamev4, StatusRambov4 and Sungv4, and each
 * Assets1v4 touch flag that is set adds a description image and a looping animation at the same
 * spot. onstage opens and closes the batch itself, so the caller must not have it begun. Buttons
 * are adjusted only after drawing, so a change shows on the next frame.
 */
package com.ralvalio.metal.soldier.shooter.control;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralvalio.metal.soldier.shooter.assets.Assets1v4;
import com.ralvalio.metal.soldier.shooter.assets.Assets3v4;

public class ShopCouterv4 {
	public static boolean ischeckDan =true;
	public static float stateTime=0.f;
	public static void onstage(SpriteBatch batcher,float delta){

		
		// stateTime is never reset here, so the animations carry on across frames; getKeyFrame
		// with looping true wraps it, e.g. 2.5 s on a 1 s cycle shows the frame at 0.5 s.
		stateTime+=delta;
		batcher.begin();
		// Concatenating with "" turns the int into the String the font draws.
		Assets3v4.font3.draw(batcher, StatusGamev4.coin+"", 630, 440);
		Assets3v4.font2.draw(batcher, StatusRambov4.mang+"", 180, 295);
		
		Assets3v4.font2.draw(batcher, Sungv4.Dansung2+"", 265, 302);
		Assets3v4.font2.draw(batcher, Sungv4.Dansung3+"", 367, 308);
		Assets3v4.font2.draw(batcher, Sungv4.numberXe+"", 485, 318);
		
		// vẽ chữ
		if(Assets1v4.checkTouchSung2){
			batcher.draw(Assets1v4.motasung2, 170, 130);
			batcher.draw(Assets1v4.animation_motadantrum.getKeyFrame(stateTime,true),379, 180);
		}
		// If several flags are set at once, each pair is drawn over the same area and the later
		// one ends up on top.
		if(Assets1v4.checkTouchSung3){
			batcher.draw(Assets1v4.motasung3, 170, 130);
			batcher.draw(Assets1v4.animation_motadantenlua.getKeyFrame(stateTime,true),379, 180);
		}
		if(Assets1v4.checkTouchxe){
			batcher.draw(Assets1v4.motaxe, 170, 130);
			batcher.draw(Assets1v4.animation_motaxe.getKeyFrame(stateTime,true),379, 180);
		}
		
		if(Assets1v4.checkTouchTraitim){
			batcher.draw(Assets1v4.motatraitim, 170, 130);
			batcher.draw(Assets1v4.animation_motamang.getKeyFrame(stateTime,true),379, 180);
		}
		batcher.end();
		// hết
		//ktra chữ lên trên nhấn vào sung nào
		if (Assets1v4.checkTouchSung2&&Assets1v4.bt_dantrum.isChecked()){
			Assets1v4.bt_dantenlua.setChecked(false);
			Assets1v4.bt_traitim.setChecked(false);
			Assets1v4.bt_xe.setChecked(false);
		}
		if (Assets1v4.checkTouchSung3&&Assets1v4.bt_dantenlua.isChecked()){
			Assets1v4.bt_dantrum.setChecked(false);
			Assets1v4.bt_traitim.setChecked(false);
			Assets1v4.bt_xe.setChecked(false);
		}
		if (Assets1v4.checkTouchTraitim&&Assets1v4.bt_traitim.isChecked()){
			Assets1v4.bt_dantenlua.setChecked(false);
			Assets1v4.bt_xe.setChecked(false);
			Assets1v4.bt_dantrum.setChecked(false);
		}
		if (Assets1v4.checkTouchxe&&Assets1v4.bt_xe.isChecked()){
			Assets1v4.bt_dantenlua.setChecked(false);
			Assets1v4.bt_dantrum.setChecked(false);
			Assets1v4.bt_traitim.setChecked(false);
		}
		// hết
	}
	

}
