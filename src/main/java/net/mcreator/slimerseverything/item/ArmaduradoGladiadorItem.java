/*
 * Builds one anonymous ArmorMaterial in the abstract base constructor, with nested Helmet,
 * Chestplate, Leggings and Boots subclasses that each fix one ArmorItem.Type. Each subclass also
 * returns a fixed gladiator texture path. Per-type values are read from four-entry tables by the
 * int the type yields. The repair ingredient accepts either of two mod items, and both are
 * resolved from SlimerseverythingModItems each time it is requested.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradoGladiadorItem extends ArmorItem {
	public ArmaduradoGladiadorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Scaled by 25, the largest multiplier of the three armor materials here. Index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				// Entries line up by position with the table above. These values are higher in two
				// positions than the bronze table (7 versus 6, and 3 versus 2).
				return new int[] { 2, 5, 7, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either RUBI or BARRADE_BRONZE matches this Ingredient. Both entries
				// are fetched with get() on every call, so they must already be registered.
				return Ingredient.m_43927_(new ItemStack(SlimerseverythingModItems.RUBI.get()), new ItemStack(SlimerseverythingModItems.BARRADE_BRONZE.get()));
			}

			@Override
			public String m_6082_() {
				return "armadurado_gladiador";
			}

			@Override
			public float m_6651_() {
				// Unlike the bronze and alfaiate materials, m_6651_ returns 1f here rather than
				// 0f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduradoGladiadorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimerseverything:textures/models/armor/gladiador__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradoGladiadorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimerseverything:textures/models/armor/gladiador__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradoGladiadorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take the layer_2 texture.
			return "slimerseverything:textures/models/armor/gladiador__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradoGladiadorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "slimerseverything:textures/models/armor/gladiador__layer_1.png";
		}
	}
}
