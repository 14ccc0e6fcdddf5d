package net.mcreator.blocodepedracomprimid.entity;

import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The stone golem: a hostile mob that wanders, looks at players and attacks them in melee. It
 * drops its sword, the espadamega, when it dies. Its renderer drives one animation state for each
 * of the golem's animations, in the order of GolemdepedraRenderer.ANIMACOES.
 */
public class GolemdepedraEntity extends Monster {
	public final AnimationState[] animationStates = {new AnimationState(), new AnimationState(), new AnimationState(), new AnimationState(), new AnimationState(), new AnimationState()};

	public GolemdepedraEntity(EntityType<GolemdepedraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19998_(BlocoDePedraComprimidModItems.ESPADAMEGA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
