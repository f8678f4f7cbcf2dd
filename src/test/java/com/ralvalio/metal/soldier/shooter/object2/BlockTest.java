/*
 * Builds one of each block type at (10, 20) and checks that each keeps that centre and gets its
 * own width and height. Its bounds should start half the size left of and below the centre.
 */
package com.ralvalio.metal.soldier.shooter.object2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ralvalio.metal.soldier.shooter.Object.GameObjectv4;

public class BlockTest {

	@Test
	public void blocksAreCentredOnTheirPositionWithTheirOwnSize() {
		GameObjectv4[] blocks = { new Dem1v4(10, 20), new Gach1v4(10, 20), new Gach2v4(10, 20),
				new Gach3v4(10, 20), new Gach4v4(10, 20), new Hop1v4(10, 20), new Hop2v4(10, 20) };
		// Each size pairs by index with a block above. For example, Gach2v4 is 6.7 by 10.5, so its
		// bounds start at (6.65, 14.75).
		float[][] sizes = { { 6, 2 }, { 6, 4 }, { 6.7f, 10.5f }, { 7.6f, 3.6f }, { 7.8f, 8 }, { 4.4f, 2.5f },
				{ 8.8f, 5 } };
		for (int i = 0; i < blocks.length; i++) {
			GameObjectv4 block = blocks[i];
			assertEquals(10, block.position.x, 0);
			assertEquals(20, block.position.y, 0);
			assertEquals(sizes[i][0], block.bounds.width, 1e-4f);
			assertEquals(sizes[i][1], block.bounds.height, 1e-4f);
			assertEquals(10 - sizes[i][0] / 2, block.bounds.x, 1e-4f);
			assertEquals(20 - sizes[i][1] / 2, block.bounds.y, 1e-4f);
		}
	}

}
