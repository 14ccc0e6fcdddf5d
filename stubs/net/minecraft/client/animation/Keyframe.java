// Stand-in for Minecraft's Keyframe: a value at a time in an animation channel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class Keyframe {
	public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
	}
}
