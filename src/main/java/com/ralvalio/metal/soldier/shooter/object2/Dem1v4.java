/*
 * Fixed-size 6 by 2 object; the base class takes its position and size.
 */
package com.ralvalio.metal.soldier.shooter.object2;

public class Dem1v4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {
	public static final float  DEM1_WIDTH =6.f;
	public static final float DEM1_HEIGHT = 2.f;
	public Dem1v4(float x,float y) {
		super(x, y, DEM1_WIDTH, DEM1_HEIGHT);
	}

}
