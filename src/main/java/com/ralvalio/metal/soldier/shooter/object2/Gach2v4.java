/*
 * Fixed-size 6.7 by 10.5 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Gach2v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  GACH2_WIDTH =6.7f;
	public static final float GACH2_HEIGHT = 10.5f;
	public Gach2v4(float x,float y) {
		super(x, y, GACH2_WIDTH, GACH2_HEIGHT);
	}

}
