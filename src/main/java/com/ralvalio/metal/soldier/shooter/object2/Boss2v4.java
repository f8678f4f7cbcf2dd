/*
 * Boss with hit points in mau and a box centred on its position. Velocity starts at zero and is
 * only ever changed here by boss_no. After boss_no, update moves it to the DIE state once 10 s
 * have passed.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Boss2v4 extends DynamicGameObjectv4 {
	public static final float  BOSS2_WIDTH =8.5f;
	public static final float  BOSS2_HEIGHT =4.6f;
	public static final float  BOSS2_VELOCITYX =2.0f;
	public static final int BOSS2_STATE_NOMAL=0;
	public static final int BOSS2_STATE_NO=1;
	public static final int BOSS2_STATE_DIE=2;
	public int state;
	public float stateTime;
	public float mau;
	public Boss2v4(int mau,float x,float y) {
		super(x, y, BOSS2_WIDTH, BOSS2_HEIGHT);
		this.mau = mau;
		
	}
	
	public void update(float deltaTime) {
		
		
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime+=deltaTime;
		// stateTime is reset to 0 by boss_no, so DIE follows about 10 s after it; state defaults
		// to 0, the NOMAL value.
		if(stateTime>10&&state==BOSS2_STATE_NO)
			state=BOSS2_STATE_DIE;
		
		
	}
	public void boss_no(){
		stateTime=0.f;
		state=BOSS2_STATE_NO;
		velocity.x=0.f;
	}
	
	
	

}
