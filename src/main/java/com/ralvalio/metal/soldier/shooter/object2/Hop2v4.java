/*
 * Fixed-size 8.8 by 5 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Hop2v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  HOP2_WIDTH =8.8f;
	public static final float HOP2_HEIGHT = 5.f;
	public Hop2v4(float x,float y) {
		super(x, y, HOP2_WIDTH, HOP2_HEIGHT);
	}

}
