/*
 * Adds a velocity vector, starting at zero, that the subclasses add into position during their own
 * update methods.
 */
package com.ralvalio.metal.soldier.shooter.object2;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObjectv4 extends GameObjectv4{

	/**
	 * Final only fixes the reference; its components are changed freely.
	 */
	public final Vector2 velocity;

	
	public DynamicGameObjectv4(float x, float y, float width, float height) {
		super(x, y, width, height);
		velocity = new Vector2();
		
		
	}
	

}
