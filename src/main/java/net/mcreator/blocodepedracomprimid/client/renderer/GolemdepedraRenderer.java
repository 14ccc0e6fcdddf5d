package net.mcreator.blocodepedracomprimid.client.renderer;

import net.mcreator.blocodepedracomprimid.client.model.Modelgolem;
import net.mcreator.blocodepedracomprimid.client.model.animations.golemjavaAnimation;
import net.mcreator.blocodepedracomprimid.entity.GolemdepedraEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the golem with Modelgolem and plays one of its animations at a time, by its state.
 */
public class GolemdepedraRenderer extends MobRenderer<GolemdepedraEntity, Modelgolem<GolemdepedraEntity>> {
	/**
	 * The golem's animations, indexed as its animation states.
	 */
	public static final AnimationDefinition[] ANIMACOES = {golemjavaAnimation.Caindo, golemjavaAnimation.Pulando, golemjavaAnimation.Atacando, golemjavaAnimation.Correndo, golemjavaAnimation.Andando,
			golemjavaAnimation.Parado};

	public GolemdepedraRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgolem.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GolemdepedraEntity entity) {
		return new ResourceLocation("bloco_de_pedra_comprimid:textures/entities/golemdepedra.png");
	}

	/**
	 * Caindo while falling, Pulando while rising off the ground, Atacando while swinging, Correndo
	 * while moving with a target, Andando while moving, Parado otherwise.
	 */
	static int animacao(GolemdepedraEntity entity) {
		double dy = entity.m_20184_().f_82480_;
		if (!entity.m_20096_() && dy < 0)
			return 0;
		if (!entity.m_20096_() && dy > 0)
			return 1;
		if (entity.f_20911_)
			return 2;
		if (entity.m_20184_().m_165925_() > 1.0E-6)
			return entity.m_5912_() ? 3 : 4;
		return 5;
	}

	/**
	 * Modelgolem with the animations applied through a HierarchicalModel over the same parts.
	 */
	private static final class AnimatedModel extends Modelgolem<GolemdepedraEntity> {
		private final HierarchicalModel<GolemdepedraEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(GolemdepedraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					root.m_171331_().forEach(ModelPart::m_233569_);
					int atual = animacao(entity);
					for (int i = 0; i < ANIMACOES.length; i++) {
						entity.animationStates[i].m_246184_(i == atual, entity.f_19797_);
						this.m_233381_(entity.animationStates[i], ANIMACOES[i], ageInTicks);
					}
				}
			};
		}

		@Override
		public void m_6973_(GolemdepedraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
