/*
 * Fixed-size 7.6 by 3.6 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Gach3v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  GACH3_WIDTH =7.6f;
	public static final float GACH3_HEIGHT = 3.6f;
	public Gach3v4(float x,float y) {
		super(x, y, GACH3_WIDTH, GACH3_HEIGHT);
	}

}
