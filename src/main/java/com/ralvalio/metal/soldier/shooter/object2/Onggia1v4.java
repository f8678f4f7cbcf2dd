/*
 * Object that moves through death states in order. onggia_gandie enters DIE1 and restarts both
 * timers. After more than 1 s, update switches to DIE2 and starts it falling at 5 units per
 * second. When its y reaches StatusGamev4.chuan, onggia_chay pins it there in DIE3, moving left at
 * 3 units per second.
 */
package com.ralvalio.metal.soldier.shooter.object2;

import com.ralvalio.metal.soldier.shooter.control.StatusGamev4;

import java.util.Random;

public class Onggia1v4 extends DynamicGameObjectv4 {
	public static final float  ONGGIA1_WIDTH =3.4f;
	public static final float ONGGIA1_HEIGHT = 3.4f;
	public static final float ONGGIA1_VELOCITYX = 2.5f;
	public static final int ONGGIA1_STATE_NOMAL = 0;
	public static final int ONGGIA1_STATE_DIE1 =1;
	public static final int ONGGIA1_STATE_DIE2 =2;
	public static final int ONGGIA1_STATE_DIE3 =3;
	public int state = ONGGIA1_STATE_NOMAL;
	public float stateTime=0.f;
	public float stateTime1;
	Random random;

	public Onggia1v4(float x,float y) {
		super(x, y, ONGGIA1_WIDTH, ONGGIA1_HEIGHT);
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime1+=deltaTime;
		// stateTime1 is added before this check, so the switch happens on the frame it first goes
		// above 1 s.
		if(state == ONGGIA1_STATE_DIE1&&stateTime1>1.0f){
			state= ONGGIA1_STATE_DIE2;
			velocity.y=-5.0f;
		}
		// This check runs on every update whatever the state, so an object built at or below chuan
		// goes straight to DIE3. Once pinned at chuan it keeps matching, so each frame calls
		// onggia_chay again and stateTime1 stays at 0.
		if(position.y<=StatusGamev4.chuan){
			onggia_chay();
			
		}
		
		
	}
	public void onggia_gandie(){
		state=ONGGIA1_STATE_DIE1;
		stateTime=0.f;
		stateTime1=0.f;
	}
	
	public void onggia_chay(){
		state=ONGGIA1_STATE_DIE3;
		stateTime1=0.f;
		velocity.x=-3.f;
		velocity.y=0.f;
		// Snapping y to chuan stops the fall at exactly that level, even when the last step
		// overshot it.
		position.y=StatusGamev4.chuan;
	}

}
