/*
 * Defines one armor material as an anonymous ArmorMaterial, created anew on each constructor call.
 * Four nested item classes for helmet, chestplate, leggings and boots each pass their
 * ArmorItem.Type and properties with m_41486_ set. The material's per-type methods index small
 * arrays by the slot index of the type they receive, while its other methods return constants.
 * Each nested class also overrides the Forge getArmorTexture hook to return a fixed path, whatever
 * its arguments.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelNetheriteItem extends ArmorItem {

	public SteelNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(Type type) {
				// Indexes the array with the slot's m_20749_ value and multiplies by 38, so
				// indexes 0 to 3 give 494, 570, 608 and 418. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 38;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as above with no multiplier, so index 2 gives 9.
				return new int[] { 4, 7, 9, 4 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound by id on every call; since the id has no namespace,
				// ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_),
						new ItemStack(SlimerseverythingModItems.BARRADE_ACO.get()));
			}

			@Override
			public String m_6082_() {
				return "steel_netherite";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

		}, type, properties);
	}

	public static class Helmet extends SteelNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimerseverything:textures/models/armor/netherite_aco__layer_1.png";
		}
	}

	public static class Chestplate extends SteelNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimerseverything:textures/models/armor/netherite_aco__layer_1.png";
		}
	}

	public static class Leggings extends SteelNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "slimerseverything:textures/models/armor/netherite_aco__layer_2.png";
		}
	}

	public static class Boots extends SteelNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimerseverything:textures/models/armor/netherite_aco__layer_1.png";
		}
	}
}
