/*
 * Holds the "jason" item registry, whose only entry is a spawn egg for the JASON entity.
 */
package net.mcreator.jason.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jason");
	/**
	 * Passing the RegistryObject rather than its value lets the egg be created before the entity
	 * type resolves; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> JASON_SPAWN_EGG = REGISTRY.register("jason_spawn_egg",
			() -> new ForgeSpawnEggItem(JasonModEntities.JASON, -1, -1, new Item.Properties()));
}
