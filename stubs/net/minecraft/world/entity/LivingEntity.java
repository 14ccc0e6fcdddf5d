// Stand-in for Minecraft's LivingEntity: attributes from its type, swinging, and dying with its drops.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Reads the type's default value, without the modifiers Minecraft's attribute map applies.
	 */
	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute);
	}

	/**
	 * Always empty here, where Minecraft returns the held item.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6074_() {
		m_6667_(new DamageSource());
	}

	public void m_6667_(DamageSource damageSource) {
		m_7472_(damageSource, 0, true);
	}

	protected void m_7472_(DamageSource damageSource, int looting, boolean hitByPlayer) {
	}
}
