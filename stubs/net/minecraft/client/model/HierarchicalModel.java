// Stand-in for Minecraft's HierarchicalModel: a model under one root part that keyframe animations are applied to.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233381_(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {
		// ageInTicks is ignored and time 0 is passed; Minecraft first advances the state's time by
		// ageInTicks.
		animationState.m_216979_(state -> KeyframeAnimations.m_232319_(this, animationDefinition, 0L, 1.0F, new Vector3f()));
	}
}
