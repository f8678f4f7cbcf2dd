package com.ralvalio.metal.soldier.shooter.object2;

/**
 * The base of DynamicGameObjectv4; it holds the same fields as the GameObjectv4 of the Object
 * package.
 */
public class GameObjectv4 extends com.ralvalio.metal.soldier.shooter.Object.GameObjectv4 {

	public GameObjectv4(float x, float y, float width, float height) {
		super(x, y, width, height);
	}

}
