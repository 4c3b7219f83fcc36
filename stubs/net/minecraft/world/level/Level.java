// Stand-in for Minecraft 1.19.2's Level: one dimension's blocks (air where nothing is set) and
// entities, ticked together. What happens in it is reported as it happens.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	/**
	 * Stand-in part: every report made in this level, in order.
	 */
	public final List<String> events = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags here and triggers no neighbour updates; Minecraft uses the flags to
		// choose block updates and client sync.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		// Posts no EntityJoinLevelEvent here; in Minecraft with Forge, that event can refuse the
		// entity.
		entities.add(entity);
		report("spawned " + entity + String.format(" at (%.1f, %.1f, %.1f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}

	public void report(String message) {
		System.out.println(message);
		events.add(message);
	}
}
