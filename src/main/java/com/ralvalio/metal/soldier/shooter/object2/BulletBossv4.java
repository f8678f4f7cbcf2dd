/*
 * Falling boss projectile whose box follows its position. bull_no stops it at the shared
 * StatusGamev4.chuan level and restarts its timer, and update marks it dead after more than 2 s in
 * that state.
 */
package com.ralvalio.metal.soldier.shooter.object2;

import com.ralvalio.metal.soldier.shooter.control.StatusGamev4;

public class BulletBossv4 extends DynamicGameObjectv4 {
	public static final int BULLETBOSS_STATE_NOMAL = 0;
	public static final int BULLETBOSS_STATE_NO =1;
	public static final int BULLETBOSS_STATE_DIE =2;
	public static final float  BULLETBOSS_WIDTH =1.0f;
	public static final float BULLETBOSS_HEIGHT = 1.6f;
	public static final float BULLETBOSS_VELOCITYY = -4.0f;
	public int state = BULLETBOSS_STATE_NOMAL;
	public float stateTime=0.f;

	public BulletBossv4(float x,float y) {
		super(x, y, BULLETBOSS_WIDTH, BULLETBOSS_HEIGHT);
	}
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		// The test runs before stateTime grows, so DIE comes on the first update after the timer
		// has passed 2 s, one frame later than testing after the add.
		if(state==BULLETBOSS_STATE_NO&&stateTime>2.f)
			state = BULLETBOSS_STATE_DIE;
				
		stateTime += deltaTime;

		
		
	}
	public void bull_no(){
		state=BULLETBOSS_STATE_NO;
		velocity.y=0.f;
		// The y snap takes effect right away, but bounds follow only on the next update.
		position.y=StatusGamev4.chuan;
		stateTime=0.f;
		
		
	}

}
