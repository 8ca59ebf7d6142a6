/*
 * Builds a shovel item whose anonymous Tier returns fixed constants, with m_6604_ giving 2. It
 * hands ShovelItem 1f and -3f as its damage and speed modifiers, plus default properties.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeBronzeItem extends ShovelItem {
	public PadeBronzeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient holds only BARRADE_BRONZE, resolved through get() on every call
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.BARRADE_BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
