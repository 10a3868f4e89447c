/*
 * Holds the mod's item registry: a Forge deferred register under the more_recipe_for_auto_
 * namespace, with one artificial leather entry.
 */
package net.mcreator.morerecipeforauto.init;

import net.mcreator.morerecipeforauto.item.ArtificialLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRecipeForAutoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_recipe_for_auto_");
	/**
	 * The supplier defers building the item until Forge fires the item registry event, so the
	 * RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Item> ARTIFICIAL_LEATHER = REGISTRY.register("artificial_leather",
			() -> new ArtificialLeatherItem());
}
