// Stand-in for Minecraft 1.19.2's LootContext: the context handed to a block's getDrops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
