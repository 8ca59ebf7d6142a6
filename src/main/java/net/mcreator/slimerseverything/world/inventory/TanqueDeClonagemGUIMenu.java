/*
 * Container for the cloning tank. It holds a five-slot internal SimpleContainer laid out as
 * CloneProcedure expects (0 DNA, 1 parent, 2 nutrient, 3 water, 4 result), then 27 main-inventory
 * slots and 9 hotbar slots, so menu indices run 0–4, 5–31 and 32–40. Shift-clicks in m_7648_ cross
 * between the tank and the player, and m_6877_ gives the tank's contents back when a ServerPlayer
 * closes it.
 */
package net.mcreator.slimerseverything.world.inventory;

import java.util.HashMap;

import net.mcreator.slimerseverything.init.SlimerseverythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TanqueDeClonagemGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map is shared across all tank menus. MachinesTest looks up the clone button in it
	 * under "button:button_clone".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Taken from the BlockPos at the front of extraData, which the opener must supply.
	 */
	public int x, y, z;
	/**
	 * Exists only for this menu's lifetime, so anything left inside is handed back in m_6877_.
	 */
	private final Container internal = new SimpleContainer(5);

	public TanqueDeClonagemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlimerseverythingModMenus.TANQUE_DE_CLONAGEM_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 10, 18));
		this.m_38897_(new Slot(internal, 1, 8, 40));
		this.m_38897_(new Slot(internal, 2, 84, 20));
		this.m_38897_(new Slot(internal, 3, 144, 20));
		// Result slot. m_5857_ rejects every stack, so clones come out and nothing goes in by
		// hand, while CloneProcedure sets it directly.
		this.m_38897_(new Slot(internal, 4, 152, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory index sj + (si + 1) * 9 runs from 9 to 35, skipping the 0–8 hotbar, which is
		// added below at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Because the hotbar comes last, inventory index 0 sits at menu index 32.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// copy is taken before the move and returned. stack is the slot's live stack, and m_38903_
		// draws from it.
		ItemStack copy = stack.m_41777_();
		// A machine slot empties into the player's inventory; a player's stack goes into the machine.
		if (index < 5 ? !this.m_38903_(stack, 5, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 5, false))
			return ItemStack.f_41583_;
		// The slot keeps what did not move, or becomes f_41583_ when nothing is left.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Returning the items through m_150411_ happens only for a ServerPlayer. MachinesTest's
		// closing test checks that the ivory in slot 1 lands in inventory slot 0.
		if (player instanceof ServerPlayer)
			this.m_150411_(player, internal);
	}
}
