// Stand-in for Minecraft's KeyframeAnimations: records which animation is applied (no sampling), and makes keyframe vectors.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static final List<AnimationDefinition> applied = new ArrayList<>();

	/**
	 * Minecraft poses the model's parts from the animation; this stub only records the definition.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		applied.add(animationDefinition);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * (float) (Math.PI / 180), yDegrees * (float) (Math.PI / 180), zDegrees * (float) (Math.PI / 180));
	}
}
