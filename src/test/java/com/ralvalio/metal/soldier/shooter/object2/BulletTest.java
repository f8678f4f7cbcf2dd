/*
 * Runs each bullet type through update with chosen time steps. It checks the bullet's motion and
 * its states: flying, NO after a hit, and finally DIE. The expected positions follow from velocity
 * times delta, so these numbers fix the speeds the bullets must have.
 */
package com.ralvalio.metal.soldier.shooter.object2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ralvalio.metal.soldier.shooter.control.StatusGamev4;

public class BulletTest {
	static final float EPS = 1e-4f;

	@Test
	public void bossBulletPinsToChuanAndDiesOnTheUpdateAfterTwoSeconds() {
		// chuan is a shared static, and bull_no is expected to move the boss bullet's y onto it.
		StatusGamev4.chuan = 1.5f;
		BulletBossv4 bullet = new BulletBossv4(3, 5);
		bullet.velocity.set(1, BulletBossv4.BULLETBOSS_VELOCITYY);
		bullet.bull_no();
		assertEquals(1.5f, bullet.position.y, EPS);
		// Over 2.5 s an x speed of 1 carries x from 3 to 5.5 while y stays at chuan. The bullet is
		// still NO after this, and only the next update turns it to DIE.
		bullet.update(2.5f);
		assertEquals(BulletBossv4.BULLETBOSS_STATE_NO, bullet.state);
		assertEquals(1.5f, bullet.position.y, EPS);
		assertEquals(5.5f, bullet.position.x, EPS);
		bullet.update(0.01f);
		assertEquals(BulletBossv4.BULLETBOSS_STATE_DIE, bullet.state);
	}

	@Test
	public void quai1BulletFliesLeftAndDiesAtOnce() {
		BulletQuai1v4 bullet = new BulletQuai1v4(10, 2);
		// x falls from 10 to 6 in 0.5 s, a speed of -8, and the bounds start 0.15 left of the
		// centre.
		bullet.update(0.5f);
		assertEquals(6, bullet.position.x, EPS);
		assertEquals(6 - 0.15f, bullet.bounds.x, EPS);
		bullet.bull_die();
		assertEquals(BulletQuai1v4.BULLETQUAI1_STATE_DIE, bullet.state);
		// Once dead, the bullet no longer moves.
		bullet.update(1);
		assertEquals(6, bullet.position.x, EPS);
	}

	@Test
	public void quaiminBulletRisesFallsFreezesAndDies() {
		BulletQuaiminv4 bullet = new BulletQuaiminv4(0, 0);
		// y reaches 1.75, which is the new speed 3.5 times 0.5, so velocity must change before
		// position moves.
		bullet.update(0.5f);
		assertEquals(3.5f, bullet.velocity.y, EPS);
		assertEquals(1.75f, bullet.position.y, EPS);
		for (int i = 0; i < 3; i++)
			bullet.update(0.5f);
		assertTrue(bullet.position.y < 0);

		bullet.bull_no();
		float y = bullet.position.y;
		// While NO, the bullet holds its place.
		bullet.update(2.5f);
		assertEquals(y, bullet.position.y, EPS);
		assertEquals(BulletQuaiminv4.BULLETQUAIMIN_STATE_NO, bullet.state);
		bullet.update(0.01f);
		assertEquals(BulletQuaiminv4.BULLETQUAIMIN_STATE_DIE, bullet.state);
	}

	@Test
	public void quainamBulletStopsAndDiesAfterMoreThanOnePointTwoSeconds() {
		BulletQuainamv4 bullet = new BulletQuainamv4(10, 0);
		bullet.update(0.5f);
		assertEquals(6, bullet.position.x, EPS);
		// After no(), x stays at 6. The state is still NO at exactly 1.2 s, and the next update
		// makes it DIE.
		bullet.no();
		bullet.update(1.2f);
		assertEquals(BulletQuainamv4.BULLETQUAINAM_STATE_NO, bullet.state);
		assertEquals(6, bullet.position.x, EPS);
		bullet.update(0.01f);
		assertEquals(BulletQuainamv4.BULLETQUAINAM_STATE_DIE, bullet.state);
	}

	@Test
	public void xetangBulletFliesLeftStopsAndDiesAfterItsHit() {
		BulletXetangv4 bullet = new BulletXetangv4(10, 0);
		// At a speed of -7, x goes from 10 to 3 in one second, with bounds 1.4 left of the centre.
		// The second update takes x to -4, where bull_no holds it.
		bullet.update(1);
		assertEquals(3, bullet.position.x, EPS);
		assertEquals(3 - 1.4f, bullet.bounds.x, EPS);
		bullet.update(1);
		bullet.bull_no();
		bullet.update(1);
		assertEquals(BulletXetangv4.BULLETXETANG_STATE_NO, bullet.state);
		assertEquals(-4, bullet.position.x, EPS);
		// 0.3 s more after one second in NO is enough for DIE.
		bullet.update(0.3f);
		assertEquals(BulletXetangv4.BULLETXETANG_STATE_DIE, bullet.state);
	}

}
