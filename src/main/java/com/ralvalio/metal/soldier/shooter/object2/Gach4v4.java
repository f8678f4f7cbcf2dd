/*
 * Fixed-size 7.8 by 8 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Gach4v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  GACH4_WIDTH =7.8f;
	public static final float GACH4_HEIGHT = 8.f;
	public Gach4v4(float x,float y) {
		super(x, y, GACH4_WIDTH, GACH4_HEIGHT);
	}

}
