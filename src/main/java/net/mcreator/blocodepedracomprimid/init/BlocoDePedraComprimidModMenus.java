/*
 * Registers fifteen menu types, one per menu class, through a deferred register under the mod
 * namespace. Each uses IForgeMenuType.create, which turns the constructor reference into a factory
 * that also receives the extra buffer sent when a server opens the menu. Every menu class must
 * therefore offer a constructor taking a window id, the player inventory and that buffer. Each
 * RegistryObject keeps its menu class as the type parameter, so get() returns a MenuType of that
 * exact class.
 */
package net.mcreator.blocodepedracomprimid.init;

import net.mcreator.blocodepedracomprimid.world.inventory.Ababloco1Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Ababloco2Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Ababloco3Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft1Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft2Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft3Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft4Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft5Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abacraft6Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abaitens2Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.Abaitens3Menu;
import net.mcreator.blocodepedracomprimid.world.inventory.AbaitensMenu;
import net.mcreator.blocodepedracomprimid.world.inventory.CraftingcompactaMenu;
import net.mcreator.blocodepedracomprimid.world.inventory.LivroMenu;
import net.mcreator.blocodepedracomprimid.world.inventory.Mob1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocoDePedraComprimidModMenus {
	/**
	 * Keys passed to register must be lowercase resource paths; class Abaitens2Menu, for example,
	 * is registered as abaitens_2.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloco_de_pedra_comprimid");
	/**
	 * IForgeMenuType.create runs only when the menu registry fires, not when this class loads.
	 */
	public static final RegistryObject<MenuType<CraftingcompactaMenu>> CRAFTINGCOMPACTA = REGISTRY.register("craftingcompacta", () -> IForgeMenuType.create(CraftingcompactaMenu::new));
	public static final RegistryObject<MenuType<LivroMenu>> LIVRO = REGISTRY.register("livro", () -> IForgeMenuType.create(LivroMenu::new));
	/**
	 * abaitens, abaitens_2 and abaitens_3 are distinct types with distinct classes; renaming a key
	 * changes the id the menu type is registered under.
	 */
	public static final RegistryObject<MenuType<AbaitensMenu>> ABAITENS = REGISTRY.register("abaitens", () -> IForgeMenuType.create(AbaitensMenu::new));
	public static final RegistryObject<MenuType<Abaitens2Menu>> ABAITENS_2 = REGISTRY.register("abaitens_2", () -> IForgeMenuType.create(Abaitens2Menu::new));
	public static final RegistryObject<MenuType<Abaitens3Menu>> ABAITENS_3 = REGISTRY.register("abaitens_3", () -> IForgeMenuType.create(Abaitens3Menu::new));
	/**
	 * The ababloco entries follow the same pattern, numbered 1 to 3, each mapped to its own menu
	 * class.
	 */
	public static final RegistryObject<MenuType<Ababloco1Menu>> ABABLOCO_1 = REGISTRY.register("ababloco_1", () -> IForgeMenuType.create(Ababloco1Menu::new));
	public static final RegistryObject<MenuType<Ababloco2Menu>> ABABLOCO_2 = REGISTRY.register("ababloco_2", () -> IForgeMenuType.create(Ababloco2Menu::new));
	public static final RegistryObject<MenuType<Ababloco3Menu>> ABABLOCO_3 = REGISTRY.register("ababloco_3", () -> IForgeMenuType.create(Ababloco3Menu::new));
	/**
	 * mob_1 is the only entry of its group.
	 */
	public static final RegistryObject<MenuType<Mob1Menu>> MOB_1 = REGISTRY.register("mob_1", () -> IForgeMenuType.create(Mob1Menu::new));
	/**
	 * Six abacraft types, numbered 1 to 6, each registered the same way with its own menu class.
	 */
	public static final RegistryObject<MenuType<Abacraft1Menu>> ABACRAFT_1 = REGISTRY.register("abacraft_1", () -> IForgeMenuType.create(Abacraft1Menu::new));
	public static final RegistryObject<MenuType<Abacraft2Menu>> ABACRAFT_2 = REGISTRY.register("abacraft_2", () -> IForgeMenuType.create(Abacraft2Menu::new));
	public static final RegistryObject<MenuType<Abacraft3Menu>> ABACRAFT_3 = REGISTRY.register("abacraft_3", () -> IForgeMenuType.create(Abacraft3Menu::new));
	public static final RegistryObject<MenuType<Abacraft4Menu>> ABACRAFT_4 = REGISTRY.register("abacraft_4", () -> IForgeMenuType.create(Abacraft4Menu::new));
	public static final RegistryObject<MenuType<Abacraft5Menu>> ABACRAFT_5 = REGISTRY.register("abacraft_5", () -> IForgeMenuType.create(Abacraft5Menu::new));
	/**
	 * A new menu class needs a line of this same form to get a MenuType.
	 */
	public static final RegistryObject<MenuType<Abacraft6Menu>> ABACRAFT_6 = REGISTRY.register("abacraft_6", () -> IForgeMenuType.create(Abacraft6Menu::new));
}
