// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's IForgeRegistry.
	 */
	public static final HashMap<String, Item> ITEMS = new HashMap<>();
}
