/*
 * Declares two menu types in a Forge deferred register. IForgeMenuType.create wraps each menu
 * constructor in a factory that also receives the extra data buffer sent when the menu opens, so
 * the client-side menu can be built from data sent by the server.
 */
package net.mcreator.slimerseverything.init;

import net.mcreator.slimerseverything.world.inventory.MaquinaDeExtracaoGUIMenu;
import net.mcreator.slimerseverything.world.inventory.TanqueDeClonagemGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimerseverythingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slimerseverything");
	/**
	 * The constructor reference must take the window id, the player inventory and that buffer,
	 * which is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<TanqueDeClonagemGUIMenu>> TANQUE_DE_CLONAGEM_GUI = REGISTRY.register("tanque_de_clonagem_gui",
			() -> IForgeMenuType.create(TanqueDeClonagemGUIMenu::new));
	public static final RegistryObject<MenuType<MaquinaDeExtracaoGUIMenu>> MAQUINA_DE_EXTRACAO_GUI = REGISTRY.register("maquina_de_extracao_gui",
			() -> IForgeMenuType.create(MaquinaDeExtracaoGUIMenu::new));
}
