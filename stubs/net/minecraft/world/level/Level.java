// Stand-in for Minecraft's Level: block states by position (air where none is set) and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_46953_(pos, dropBlock, null);
	}

	/**
	 * dropBlock is ignored, so nothing drops, where Minecraft spawns the block's drops when it is
	 * true.
	 */
	public boolean m_46953_(BlockPos pos, boolean dropBlock, Entity entity) {
		return blocks.remove(pos) != null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
