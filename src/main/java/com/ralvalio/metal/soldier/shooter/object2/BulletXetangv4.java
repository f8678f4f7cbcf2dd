/*
 * Tank projectile that the constructor sets moving left at 7 units per second. bull_no stops it
 * and resets the single stateTime, which serves both as the flight clock and as the countdown to
 * DIE after 1.2 s in the NO state.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class BulletXetangv4 extends DynamicGameObjectv4 {
	public static final int BULLETXETANG_STATE_NOMAL = 0;
	public static final int BULLETXETANG_STATE_NO =1;
	public static final int BULLETXETANG_STATE_DIE =2;
	public static final float  BULLETXETANG_WIDTH =2.8F;
	public static final float BULLETXETANG_HEIGHT = 1.3f;
	public static final float BULLETXETANG_VELOCITY = 7.f;
	public int state ;
	public float stateTime;
	public float stateTime2;
	

	public BulletXetangv4(float x,float y) {
		super(x, y, BULLETXETANG_WIDTH, BULLETXETANG_HEIGHT);
		state = BULLETXETANG_STATE_NOMAL;
		stateTime=0.f;
		velocity.x = -BULLETXETANG_VELOCITY;
		
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		
		if(state==BULLETXETANG_STATE_NO){
			if(stateTime>1.2)
				state=BULLETXETANG_STATE_DIE;
		}
		
		
	}
	public void bull_no(){
		state=BULLETXETANG_STATE_NO;
		velocity.x=0.f;
		// Resetting here restarts the same timer used for any other timing on this object, so time
		// since creation is lost.
		stateTime=0.f;
		
		
	}

}
