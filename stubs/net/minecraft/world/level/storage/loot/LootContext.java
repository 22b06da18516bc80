// Stand-in for Minecraft: the context a block breaks in.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
