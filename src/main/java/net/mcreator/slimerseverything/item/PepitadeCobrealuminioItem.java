/*
 * Declares a plain item whose properties pass 64 and COMMON rarity, adding no behavior beyond the
 * base Item.
 */
package net.mcreator.slimerseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitadeCobrealuminioItem extends Item {
	public PepitadeCobrealuminioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
