/*
 * Defines a plain item whose properties pass 64 to m_41487_ with Rarity.COMMON.
 */
package net.mcreator.ultimatecollect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateNetherItemItem extends Item {
	public UltimateNetherItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
