/*
 * A plain item with properties given only 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.slimerseverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DNATorchflowerItem extends Item {
	public DNATorchflowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
