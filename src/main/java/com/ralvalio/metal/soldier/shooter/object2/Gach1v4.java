/*
 * Fixed-size 6 by 4 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Gach1v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  GACH_WIDTH =6.f;
	public static final float GACH_HEIGHT = 4.f;
	public Gach1v4(float x,float y) {
		super(x, y, GACH_WIDTH, GACH_HEIGHT);
	}

}
