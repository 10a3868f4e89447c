/*
 * A plain item with no added behaviour, built from properties set with 64 and common rarity.
 */
package net.mcreator.morerecipeforauto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtificialLeatherItem extends Item {
	public ArtificialLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
