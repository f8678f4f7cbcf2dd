/*
 * Steps each enemy type through update and its state methods, and checks positions, bounds and
 * states. Both bosses should move by velocity times delta and stay in their normal state however
 * long they run. Only after boss_no does a span of more than ten seconds lead to DIE. The flower
 * test tracks its state, stateTime and mau, and the onggia test follows its three dying stages
 * against the shared chuan value.
 */
package com.ralvalio.metal.soldier.shooter.object2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ralvalio.metal.soldier.shooter.control.StatusGamev4;

public class EnemyTest {
	static final float EPS = 1e-4f;

	@Test
	public void boss1MovesAndDiesOnlyMoreThanTenSecondsAfterBossNo() {
		Boss1v4 boss = new Boss1v4(50, 10, 5);
		boss.velocity.set(2, 1);
		// Velocity (2, 1) over 0.5 s moves (10, 5) to (11, 5.5), and the bounds start 4.25 left of
		// and 2.3 below the centre.
		boss.update(0.5f);
		assertEquals(11, boss.position.x, EPS);
		assertEquals(5.5f, boss.position.y, EPS);
		assertEquals(11 - 4.25f, boss.bounds.x, EPS);
		assertEquals(5.5f - 2.3f, boss.bounds.y, EPS);
		// Eleven more seconds leave the state NOMAL and take the boss to (33, 16.5).
		boss.update(11);
		assertEquals(Boss1v4.BOSS1_STATE_NOMAL, boss.state);

		boss.boss_no();
		// Through ten seconds of NO, x holds at 33 while y keeps rising, from 16.5 to 26.5. The
		// boss is still NO, and the next 0.1 s makes it DIE.
		boss.update(10);
		assertEquals(Boss1v4.BOSS1_STATE_NO, boss.state);
		assertEquals(33, boss.position.x, EPS);
		assertEquals(26.5f, boss.position.y, EPS);
		boss.update(0.1f);
		assertEquals(Boss1v4.BOSS1_STATE_DIE, boss.state);
	}

	@Test
	public void boss2MovesAndDiesOnlyMoreThanTenSecondsAfterBossNo() {
		Boss2v4 boss = new Boss2v4(50, 10, 5);
		boss.velocity.set(2, 1);
		boss.update(0.5f);
		assertEquals(11 - 4.25f, boss.bounds.x, EPS);
		assertEquals(5.5f, boss.position.y, EPS);
		boss.update(11);
		assertEquals(Boss2v4.BOSS2_STATE_NOMAL, boss.state);

		boss.boss_no();
		// As with Boss1v4, x stays at 33 through the NO state.
		boss.update(10);
		assertEquals(Boss2v4.BOSS2_STATE_NO, boss.state);
		assertEquals(33, boss.position.x, EPS);
		boss.update(0.1f);
		assertEquals(Boss2v4.BOSS2_STATE_DIE, boss.state);
	}

	@Test
	public void flowerStatesAndLastFrameOfMau() {
		Flowerv4 flower = new Flowerv4(0, 0);
		assertEquals(Flowerv4.FLOWER_STATE_NOMAL, flower.state);
		flower.flower_cantrai();
		assertEquals(Flowerv4.FLOWER_STATE_CAN_TRAI, flower.state);
		flower.flower_canphai();
		assertEquals(Flowerv4.FLOWER_STATE_CAN_PHAI, flower.state);
		flower.update(0.5f);
		assertEquals(3, flower.mau);
		// flower_chet1 keeps the time already run (0.5), while chet2 and chet3 reset it to 0.
		flower.flower_chet1();
		assertEquals(Flowerv4.FLOWER_STATE_DIE1, flower.state);
		assertEquals(0.5f, flower.stateTime, EPS);
		flower.flower_chet2();
		assertEquals(Flowerv4.FLOWER_STATE_DIE2, flower.state);
		assertEquals(0, flower.stateTime, EPS);
		flower.update(0.5f);
		flower.flower_chet3();
		assertEquals(Flowerv4.FLOWER_STATE_DIE3, flower.state);
		assertEquals(0, flower.stateTime, EPS);

		// From mau 0, one update is expected to bring it to -1, below zero.
		flower.mau = 0;
		flower.update(0.1f);
		assertEquals(-1, flower.mau);
	}

	@Test
	public void onggiaFallsAfterOneSecondThenRunsLeftAtChuan() {
		// onggia is expected to end up with y at this chuan value.
		StatusGamev4.chuan = 0;
		Onggia1v4 onggia = new Onggia1v4(5, 10);
		onggia.onggia_gandie();
		// After onggia_gandie, one second leaves it in DIE1, and 0.2 s more moves it to DIE2.
		onggia.update(1);
		assertEquals(Onggia1v4.ONGGIA1_STATE_DIE1, onggia.state);
		onggia.update(0.2f);
		assertEquals(Onggia1v4.ONGGIA1_STATE_DIE2, onggia.state);
		// A second into DIE2, y is down to 5 and the state is still DIE2. The next second brings
		// DIE3.
		onggia.update(1);
		assertEquals(5, onggia.position.y, EPS);
		assertEquals(Onggia1v4.ONGGIA1_STATE_DIE2, onggia.state);
		onggia.update(1);
		assertEquals(Onggia1v4.ONGGIA1_STATE_DIE3, onggia.state);
		// In DIE3 it ends at x 2, with y at chuan (0).
		onggia.update(1);
		assertEquals(2, onggia.position.x, EPS);
		assertEquals(0, onggia.position.y, EPS);
		assertEquals(Onggia1v4.ONGGIA1_STATE_DIE3, onggia.state);
	}

}
