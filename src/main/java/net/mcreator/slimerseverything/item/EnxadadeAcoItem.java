package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe whose anonymous Tier returns fixed constants (525, 7f, 2.5f, 2, 15) and repairs with
 * BARRADE_ACO. HoeItem also gets 0 and -3f as its damage and speed modifiers.
 */
public class EnxadadeAcoItem extends HoeItem {
	public EnxadadeAcoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 7f;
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
				// BARRADE_ACO is fetched with get() each time the ingredient is requested, so that
				// item must already be registered.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.BARRADE_ACO.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
