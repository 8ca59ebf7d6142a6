/*
 * Runs one cloning step on the TanqueDeClonagemGUIMenu the player has open. The item in slot 0
 * picks the clone, and the other slots are checked. Only when every check passes are slots 0–2
 * reduced by one, slot 3 replaced with a new Items.f_42446_ stack, and the result slot grown by
 * one. MachinesTest drives it by pressing the tank's clone button.
 */
package net.mcreator.slimerseverything.procedures;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.mcreator.slimerseverything.world.inventory.TanqueDeClonagemGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class CloneProcedure {
	public static void execute(Entity entity) {
		// Any other entity, or any other open menu, turns the call into a no-op.
		if (!(entity instanceof Player player) || !(player.f_36096_ instanceof TanqueDeClonagemGUIMenu menu))
			return;
		// Slots: 0 DNA, 1 parent, 2 nutrient, 3 water, 4 result.
		Item dna = menu.m_38853_(0).m_7993_().m_41720_();
		// Only the four DNA items have a clone. Any other item, an empty slot 0 included, gives
		// null, and the check below turns that into an early return.
		Item clone = dna == SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI.get() ? SlimerseverythingModItems.EMBRIAO_PALAEOLOXODON_FALCONERI.get()
				: dna == SlimerseverythingModItems.DNA_SNIFFER.get() ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("sniffer_egg"))
				: dna == SlimerseverythingModItems.DNA_TORCHFLOWER.get() ? Items.f_271133_
				: dna == SlimerseverythingModItems.DNA_PITCHER_PLANT.get() ? Items.f_276594_ : null;
		ItemStack result = menu.m_38853_(4).m_7993_();
		// All or nothing: no slot changes unless every condition holds. Slot 4 must pass m_41619_,
		// or hold this same clone with m_41613_ below m_41741_. Any other item there blocks the
		// step.
		if (clone == null || !menu.m_38853_(1).m_6657_() || !menu.m_38853_(2).m_6657_() || !menu.m_38853_(3).m_7993_().m_150930_(Items.f_42447_)
				|| !result.m_41619_() && (result.m_41720_() != clone || result.m_41613_() >= result.m_41741_()))
			return;
		menu.m_38853_(0).m_6201_(1);
		menu.m_38853_(1).m_6201_(1);
		menu.m_38853_(2).m_6201_(1);
		menu.m_38853_(3).m_5852_(new ItemStack(Items.f_42446_));
		// The count is the old count plus one. With 3 clones already in slot 4 the new stack holds
		// 4, and an empty result gives a first stack of 1.
		menu.m_38853_(4).m_5852_(new ItemStack(clone, result.m_41613_() + 1));
	}
}
