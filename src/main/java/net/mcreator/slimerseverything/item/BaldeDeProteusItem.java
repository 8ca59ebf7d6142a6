/*
 * A mob bucket item identical to BaldeDeOlmItem apart from its entity, PROTEUSANGUINUSPARKELJ. It
 * has the same fluid and sound suppliers and passes 1 to m_41487_.
 */
package net.mcreator.slimerseverything.item;

import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

public class BaldeDeProteusItem extends MobBucketItem {
	public BaldeDeProteusItem() {
		super(SlimerseverythingModEntities.PROTEUSANGUINUSPARKELJ, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
