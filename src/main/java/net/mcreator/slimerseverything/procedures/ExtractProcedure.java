/*
 * Runs one extraction step on the MaquinaDeExtracaoGUIMenu the player has open. The fossil in slot
 * 0 is mapped to its DNA item, and when slot 1 has room one fossil is removed and slot 1 grows by
 * one.
 */
package net.mcreator.slimerseverything.procedures;

import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.mcreator.slimerseverything.world.inventory.MaquinaDeExtracaoGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ExtractProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || !(player.f_36096_ instanceof MaquinaDeExtracaoGUIMenu menu))
			return;
		Item fossil = menu.m_38853_(0).m_7993_().m_41720_();
		// There are four fossil-to-DNA pairs. Any other item in slot 0 gives null and ends the
		// step with nothing changed.
		Item dna = fossil == SlimerseverythingModItems.FOSSIL_PALAEOLOXODON_FALCONERI.get() ? SlimerseverythingModItems.DNA_PALAEOLOXODONFALCONERI.get()
				: fossil == SlimerseverythingModItems.FOSSIL_SNIFFER.get() ? SlimerseverythingModItems.DNA_SNIFFER.get()
				: fossil == SlimerseverythingModItems.TORCHFLOWER_FOSSIL.get() ? SlimerseverythingModItems.DNA_TORCHFLOWER.get()
				: fossil == SlimerseverythingModItems.PITCHER_PLANT_FOSSIL.get() ? SlimerseverythingModItems.DNA_PITCHER_PLANT.get() : null;
		ItemStack output = menu.m_38853_(1).m_7993_();
		// Slot 1 must pass m_41619_, or hold this same DNA below m_41741_. MachinesTest checks
		// that a different DNA, or 64 of the same, leaves both slots untouched.
		if (dna == null || !output.m_41619_() && (output.m_41720_() != dna || output.m_41613_() >= output.m_41741_()))
			return;
		menu.m_38853_(0).m_6201_(1);
		// The stack is set straight on the slot, so slot 1's refusal of stacks in m_5857_ does not
		// stop the machine from filling it.
		menu.m_38853_(1).m_5852_(new ItemStack(dna, output.m_41613_() + 1));
	}
}
