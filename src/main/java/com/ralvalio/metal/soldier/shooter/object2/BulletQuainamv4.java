/*
 * Projectile the constructor sets moving left at 8 units per second. no() stops it and restarts
 * stateTime2, and update switches it to DIE once more than 1.2 s have passed in the NO state.
 * stateTime keeps counting from creation regardless.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class BulletQuainamv4 extends DynamicGameObjectv4 {
	public static final int BULLETQUAINAM_STATE_NOMAL = 0;
	public static final int BULLETQUAINAM_STATE_NO =1;
	public static final int BULLETQUAINAM_STATE_DIE =2;
	public static final float BULLETQUAINAM_WIDTH =0.6f;
	public static final float BULLETQUAINAM_HEIGHT = 0.6f;
	public final static float BULLETQUAINAM_VELOCITY = 8.f;
	public int state = BULLETQUAINAM_STATE_NOMAL;
	public float stateTime=0.f;
	public float stateTime2;
	

	public BulletQuainamv4(float x,float y) {
		super(x, y, BULLETQUAINAM_WIDTH, BULLETQUAINAM_HEIGHT);
		velocity.x = -BULLETQUAINAM_VELOCITY;
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		
		stateTime2+=deltaTime;
		// Checked after the add, so the frame that pushes stateTime2 past 1.2 s also switches the
		// state.
		if(stateTime2>1.2f&&state==BULLETQUAINAM_STATE_NO)
			state=BULLETQUAINAM_STATE_DIE;
		
	}
	public void no(){
		state=BULLETQUAINAM_STATE_NO;
		velocity.x=0.f;
		stateTime2=0.f;
		
		
	}

}
