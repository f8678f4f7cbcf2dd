/*
 * Lobbed projectile under constant gravity. It is launched upward at 8 units per second and pulled
 * down at 9 units per second squared. bull_no freezes it by zeroing velocity and gravity and
 * starts stateTime2, and after more than 2 s in the NO state update marks it dead.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class BulletQuaiminv4 extends DynamicGameObjectv4 {
	public static final int BULLETQUAIMIN_STATE_NOMAL = 0;
	public static final int BULLETQUAIMIN_STATE_NO =1;
	public static final int BULLETQUAIMIN_STATE_DIE =2;
	public static final float  BULLETQUAIMIN_WIDTH =0.5f;
	public static final float BULLETQUAIMIN_HEIGHT = 0.7f;
	public static final float BULLEtQUAIMIN_VELOCITYX = 4.0f;
	public static final float BULLEtQUAIMIN_VELOCITYY = 8.0f;
	public int state = BULLETQUAIMIN_STATE_NOMAL;
	public float stateTime=0.f;
	public float stateTime2;
	float gravity ;

	public BulletQuaiminv4(float x,float y) {
		super(x, y, BULLETQUAIMIN_WIDTH, BULLETQUAIMIN_HEIGHT);
		// Only the y speed is set here; velocity.x stays zero unless the caller changes it.
		velocity.y = BULLEtQUAIMIN_VELOCITYY;
		gravity=-9.f;
	}
	public void update(float deltaTime) {
		// Velocity is updated before position, so each step moves with the new speed; from vy 8
		// the apex comes at about 8/9 ≈ 0.89 s and 8²/(2·9) ≈ 3.56 units up.
		velocity.add(0, gravity*deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		if(state== BULLETQUAIMIN_STATE_NO&&stateTime2>2.f){
			state=BULLETQUAIMIN_STATE_DIE;
			
		}
		stateTime += deltaTime;
		stateTime2+=deltaTime;
		
		
	}
	public void bull_no(){
		state=BULLETQUAIMIN_STATE_NO;
		velocity.x=0.f;
		velocity.y=0.f;
		// Zeroing gravity as well keeps the frozen projectile from falling again on later updates.
		gravity=0.f;
		stateTime2=0.f;
		
		
	}

}
