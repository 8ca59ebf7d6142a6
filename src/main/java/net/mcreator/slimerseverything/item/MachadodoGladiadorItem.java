/*
 * Builds an axe item by giving AxeItem a new anonymous Tier that answers every query with a fixed
 * constant. It also passes 1f and -3f as the attack damage and attack speed modifiers, and
 * properties with m_41486_ set.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodoGladiadorItem extends AxeItem {
	public MachadodoGladiadorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2132;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Both get() lookups run each time this method is called, not when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.RUBI.get()),
						new ItemStack(SlimerseverythingModItems.BARRADE_BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
