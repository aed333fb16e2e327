// Stand-in for the game server API's Block type, which no reachable registry serves.
package org.bukkit.block;

/**
 * Bukkit's Block is an interface, but this one is a constructible class.
 */
public class Block {
}
