/*
 * Declares a plain item whose properties pass 64, m_41486_ and COMMON rarity, with no further
 * behavior.
 */
package net.mcreator.slimerseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitadeNetheriteItem extends Item {
	public PepitadeNetheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
