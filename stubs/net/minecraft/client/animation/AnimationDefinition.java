// Stand-in for Minecraft's AnimationDefinition: a built animation (its channels are not kept: no sampling here).
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder();
		}

		public Builder m_232274_() {
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel animationChannel) {
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition();
		}
	}
}
