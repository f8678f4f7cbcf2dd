/*
 * Small projectile that the constructor sets moving left at 8 units per second. bull_die goes
 * straight to DIE and stops horizontal motion; the class itself never uses the NO state.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class BulletQuai1v4 extends DynamicGameObjectv4 {
	public static final int BULLETQUAI1_STATE_NOMAL = 0;
	public static final int BULLETQUAI1_STATE_NO =1;
	public static final int BULLETQUAI1_STATE_DIE =2;
	public static final float BULLETQUAI1_WIDTH =0.3f;
	public static final float BULLETQUAI1_HEIGHT = 0.3f;
	public final float BULLEtQUAI1_VELOCITY = 8.f;
	public int state = BULLETQUAI1_STATE_NOMAL;
	public float stateTime=0.f;
	public float stateTime2;
	

	public BulletQuai1v4(float x,float y) {
		super(x, y, BULLETQUAI1_WIDTH, BULLETQUAI1_HEIGHT);
		velocity.x = -BULLEtQUAI1_VELOCITY;
	}
	public void update(float deltaTime) {
		// Box is recomputed from the centre each frame: at x = 5 and width 0.3 it starts at 4.85.
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		
		
	}
	public void bull_die(){
		state= BULLETQUAI1_STATE_DIE;
		velocity.x=0.f;
		
		
	}

}
