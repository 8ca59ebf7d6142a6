// Stand-in for Minecraft's Inventory: the 36 main and hotbar slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack there : f_35974_)
			if (ItemStack.m_150942_(there, stack)) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	/**
	 * Items that don't fit are lost here, while Minecraft drops them at the player.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
