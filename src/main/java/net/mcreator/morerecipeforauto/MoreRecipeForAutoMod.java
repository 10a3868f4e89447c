/*
 * Mod entry point; its constructor hands the mod event bus to the items REGISTRY so those entries
 * get registered with Forge.
 */
package net.mcreator.morerecipeforauto;

import net.mcreator.morerecipeforauto.init.MoreRecipeForAutoModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_recipe_for_auto_")
public class MoreRecipeForAutoMod {
	public MoreRecipeForAutoMod() {
		MoreRecipeForAutoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
