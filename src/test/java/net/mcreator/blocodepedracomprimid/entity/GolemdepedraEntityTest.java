/*
 * Checks the stone golem against the ModLoader harness: attributes and goals of the entity the
 * spawn egg creates, the one item left after killing it, the single animation the renderer applies
 * for each movement state, and that its model layers bake. goals unwraps a Mob's GoalSelector held
 * in a private field, so goals the entity registers can be inspected by class.
 */
package net.mcreator.blocodepedracomprimid.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blocodepedracomprimid.client.model.Modelgolem;
import net.mcreator.blocodepedracomprimid.client.model.animations.golemjavaAnimation;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModEntities;
import net.mcreator.blocodepedracomprimid.init.BlocoDePedraComprimidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The stone golem: its attributes and goals, its drop, its renderer's animations and its layers.
 */
class GolemdepedraEntityTest {
	@BeforeEach
	void newWorld() {
		ModLoader.load("net.mcreator.blocodepedracomprimid");
	}

	private static List<Object> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// The field name picks which of Mob's goal selectors is read, and m_26015_ then unwraps
		// each WrappedGoal so callers test the goal's own class.
		var field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(WrappedGoal::m_26015_).map(Object.class::cast).toList();
	}

	@Test
	void theSpawnEggsGolemIsAStrongMonsterThatAttacksPlayers() throws ReflectiveOperationException {
		// The entity type comes from the spawn egg, asked with no tag, so the test covers what the
		// egg spawns.
		var type = ((ForgeSpawnEggItem) BlocoDePedraComprimidModItems.GOLEMDEPEDRA_SPAWN_EGG.get()).m_43228_(null);
		GolemdepedraEntity golem = (GolemdepedraEntity) type.m_20615_(ModLoader.serverLevel);
		assertEquals(150, golem.m_21133_(Attributes.f_22276_));
		assertEquals(12, golem.m_21133_(Attributes.f_22281_));
		assertTrue(goals(golem, "f_21345_").stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// Finds the first NearestAttackableTargetGoal among the second selector's goals and reads
		// its private target class by reflection; it must be Player.
		var target = goals(golem, "f_21346_").stream().filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		var targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		assertEquals(Player.class, targetType.get(target));
	}

	@Test
	void killingItDropsOneEspadamega() {
		// Creates a golem and calls m_6074_ on it, then collects every ItemEntity in the level:
		// there must be one, a single ESPADAMEGA.
		BlocoDePedraComprimidModEntities.GOLEMDEPEDRA.get().m_20615_(ModLoader.serverLevel).m_6074_();
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : ModLoader.serverLevel.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_32055_().m_150930_(BlocoDePedraComprimidModItems.ESPADAMEGA.get()));
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void theRendererPlaysTheAnimationOfEachState() {
		GolemdepedraEntity golem = BlocoDePedraComprimidModEntities.GOLEMDEPEDRA.get().m_20615_(Minecraft.m_91087_().f_91073_);
		@SuppressWarnings("unchecked")
		EntityRenderer<GolemdepedraEntity> renderer = (EntityRenderer<GolemdepedraEntity>) ModLoader.renderers.get(BlocoDePedraComprimidModEntities.GOLEMDEPEDRA.get());
		// onGround, dy, dx, swinging, aggressive -> animation
		Object[][] states = {{false, -0.5, 0.0, false, false, golemjavaAnimation.Caindo}, {false, 0.4, 0.0, true, false, golemjavaAnimation.Pulando},
				{true, 0.0, 0.2, true, true, golemjavaAnimation.Atacando}, {true, 0.0, 0.2, false, true, golemjavaAnimation.Correndo}, {true, -0.08, 0.2, false, false, golemjavaAnimation.Andando},
				{true, -0.08, 0.0, false, true, golemjavaAnimation.Parado}};
		// Each state sets ground contact, velocity, swinging and aggression; m_20334_ takes x, y,
		// z, so column 2 (dx) goes first and column 1 (dy) second.
		for (Object[] state : states) {
			golem.m_6853_((boolean) state[0]);
			golem.m_20334_((double) state[2], (double) state[1], 0);
			golem.f_20911_ = (boolean) state[3];
			golem.m_21561_((boolean) state[4]);
			golem.f_19797_++;
			// Clearing the recorder keeps only this render's animations, and exactly one must be
			// applied.
			KeyframeAnimations.applied.clear();
			renderer.m_7392_(golem, 0, 0, new PoseStack(), null, 0);
			// Rows 3 and 4 differ only in swinging, which picks Atacando over Correndo; in rows 5
			// and 6, a moving golem that is not aggressive plays Andando and a still, aggressive
			// one plays Parado.
			assertEquals(List.of((AnimationDefinition) state[5]), KeyframeAnimations.applied);
		}
	}

	@Test
	void bothLayersBakeAndModelgolemFindsItsParts() {
		// Every layer definition the loader collected must bake without throwing, and Modelgolem
		// must build from the baked root at its LAYER_LOCATION.
		for (LayerDefinition layer : ModLoader.layerDefinitions.values())
			assertDoesNotThrow(layer::m_171564_);
		assertDoesNotThrow(() -> new Modelgolem<>(ModLoader.layerDefinitions.get(Modelgolem.LAYER_LOCATION).m_171564_()));
	}
}
