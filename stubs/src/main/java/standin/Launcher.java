// Stand-in for the game's start: loads the mod as a client and prints what it registered.
package standin;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts no game: it loads the mod as a client, prints its registry ids, then builds and prints
 * every creative tab.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Loader.load(Path.of(args.length > 0 ? args[0] : "target/classes"), Dist.CLIENT);
		for (String name : Loader.REGISTRIES) {
			var ids = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))).getKeys().stream().filter(id -> id.m_135827_().equals("slimerseverything")).toList();
			System.out.println(name + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + id + " title=" + tab.m_40786_() + " icon=" + tab.m_40787_());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + stack);
		}
	}
}
