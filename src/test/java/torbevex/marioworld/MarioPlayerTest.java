/*
 * Checks that a MarioPlayer starts small with last hit 0 and no hit block, takes a given state
 * from the two-argument constructor, and returns what each setter stored.
 */
package torbevex.marioworld;

import static org.junit.Assert.*;

import org.bukkit.block.Block;
import org.junit.Test;

public class MarioPlayerTest {
	@Test
	public void startsRecord() {
		MarioPlayer p = new MarioPlayer("a");
		assertEquals("small", p.getState());
		assertEquals(0, p.getLastHit());
		assertNull(p.getHitBlock());
		assertEquals("odd", new MarioPlayer("a", "odd").getState());
	}

	@Test
	public void keepsRecord() {
		MarioPlayer p = new MarioPlayer("a");
		Block b = new Block();
		p.setPlaya("b");
		p.setState("big");
		p.setLastHit(5);
		p.setHitBlock(b);
		assertEquals("b", p.getPlaya());
		assertEquals("big", p.getState());
		assertEquals(5, p.getLastHit());
		// assertSame checks that the stored Block is the very instance passed in, not just an
		// equal one.
		assertSame(b, p.getHitBlock());
	}
}
