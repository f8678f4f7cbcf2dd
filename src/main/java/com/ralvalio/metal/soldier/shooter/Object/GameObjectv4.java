package com.ralvalio.metal.soldier.shooter.Object;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Base of every game object: position is the centre, and bounds is width by height around it.
 */
public class GameObjectv4 {
	public final Vector2 position;
	public final Rectangle bounds;

	public GameObjectv4(float x, float y, float width, float height) {
		position = new Vector2(x, y);
		bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}

}
