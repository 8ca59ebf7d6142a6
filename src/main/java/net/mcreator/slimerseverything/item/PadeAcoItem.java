/*
 * Builds a shovel item from an anonymous Tier of fixed constants. It passes 1f and -3f to
 * ShovelItem as the attack damage and attack speed modifiers, with default properties.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadeAcoItem extends ShovelItem {
	public PadeAcoItem() {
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
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient holds only BARRADE_ACO, fetched through get() each time this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.BARRADE_ACO.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
