// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	/**
	 * Keeps only the start tick, with none of Minecraft's accumulated time.
	 */
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
