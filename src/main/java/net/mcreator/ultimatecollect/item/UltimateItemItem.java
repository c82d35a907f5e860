/*
 * Defines an item with m_41487_(64) and Rarity.EPIC, unlike the other nine, which use COMMON.
 */
package net.mcreator.ultimatecollect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateItemItem extends Item {
	public UltimateItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
