package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose tier swaps the 525 and 7f of the aco and bronze swords for 64 and 18f, while
 * keeping 2.5f, 2 and 15. It is built with modifiers 3 and -2.4f.
 */
public class EspadadeOuroroseItem extends SwordItem {
	public EspadadeOuroroseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// BARRADE_OUROROSE is fetched with get() every time the ingredient is requested,
				// so the entry must already exist.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.BARRADE_OUROROSE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
