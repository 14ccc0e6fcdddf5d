/*
 * Holds the deferred entity-type register with the golem's type. On the mod bus, it gives that
 * type its attribute set once the attribute creation event fires.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.entity.GolemdepedraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types, and their attributes given on the mod bus once the types exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocoDePedraComprimidModEntities {
	/**
	 * The main mod class attaches this register to the mod bus. GOLEMDEPEDRA stays empty until the
	 * register event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloco_de_pedra_comprimid");
	/**
	 * The size is the golem model's: about 1.4 blocks wide and 3.2 tall.
	 */
	public static final RegistryObject<EntityType<GolemdepedraEntity>> GOLEMDEPEDRA = REGISTRY.register("golemdepedra",
			() -> EntityType.Builder.<GolemdepedraEntity>m_20704_(GolemdepedraEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 3.2f).m_20712_("golemdepedra"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes before it can spawn. get() is safe here
		// because this event comes after registration.
		event.put(GOLEMDEPEDRA.get(), GolemdepedraEntity.createAttributes().m_22265_());
	}
}
