/*
 * Stores mutable per-player data, a name, a state string, a last-hit number and a block, behind
 * plain getters and setters that never check their values.
 */
package torbevex.marioworld;

import org.bukkit.block.Block;

public class MarioPlayer {
	private String playa;
	private String state;
	private long lastHit;
	private Block hitBlock;

	/**
	 * New players start as "small" with no hit recorded.
	 */
	public MarioPlayer(String playa){
		this.playa = playa;
		this.state = "small";
		this.lastHit = 0;
		this.hitBlock = null;
	}

	/**
	 * Accepts any state string, including null.
	 */
	public MarioPlayer(String playa, String state){
		this.playa = playa;
		this.state = state;
		this.lastHit = 0;
		this.hitBlock = null;
	}

	public String getPlaya() {
		return this.playa;
	}

	public void setPlaya(String playa) {
		this.playa = playa;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public long getLastHit() {
		return this.lastHit;
	}

	public void setLastHit(long lastHit) {
		this.lastHit = lastHit;
	}
	
	public void setHitBlock(Block b) {
		this.hitBlock = b;
	}
	
	/**
	 * Null until setHitBlock is called.
	 */
	public Block getHitBlock() {
		return this.hitBlock;
	}
}
