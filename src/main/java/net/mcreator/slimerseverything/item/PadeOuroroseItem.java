/*
 * Builds a shovel item whose anonymous Tier returns fixed constants, with 64 from m_6609_ and 18f
 * from m_6624_. ShovelItem gets 1f and -3f as its damage and speed modifiers, plus default
 * properties.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeOuroroseItem extends ShovelItem {
	public PadeOuroroseItem() {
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
				// The ingredient holds only BARRADE_OUROROSE, resolved through get() each time
				// this method is invoked.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.BARRADE_OUROROSE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
