/*
 * Fixed-size 4.4 by 2.5 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Hop1v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  HOP1_WIDTH =4.4f;
	public static final float HOP1_HEIGHT = 2.5f;
	public Hop1v4(float x,float y) {
		super(x, y, HOP1_WIDTH, HOP1_HEIGHT);
	}

}
