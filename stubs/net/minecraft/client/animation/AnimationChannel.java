// Stand-in for Minecraft's AnimationChannel: one part's keyframes for one target (not kept: no sampling here).
package net.minecraft.client.animation;

public class AnimationChannel {
	public AnimationChannel(Target target, Keyframe... keyframes) {
	}

	public interface Target {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target() {
		};
		public static final Target f_232251_ = new Target() {
		};
	}

	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
