// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return f_38839_.get(slotId);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * This is empty here, while Minecraft returns the carried stack to the player or drops it.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Items always go back to the inventory here, while Minecraft drops them when the player is
	 * dead or has left.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.m_7993_();
				boolean fits = pass == 0 ? ItemStack.m_150942_(there, stack) : there.m_41619_() && slot.m_5857_(stack);
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_();
				if (fits && room > 0) {
					ItemStack added = stack.m_41620_(room);
					added.m_41769_(there.m_41613_());
					slot.m_5852_(added);
					moved = true;
				}
			}
		return moved;
	}
}
