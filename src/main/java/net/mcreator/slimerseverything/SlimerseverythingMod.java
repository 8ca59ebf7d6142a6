/*
 * Serves as the mod's entry point: the loader builds it from the @Mod id, and its constructor
 * attaches eight registries (sounds, blocks, items, entities, tabs, features, paintings and menus)
 * to the mod event bus. It also owns the one SimpleChannel. addNetworkMessage gives out
 * consecutive message ids on that channel, so packet types get their ids from the order in which
 * they are registered.
 */
package net.mcreator.slimerseverything;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slimerseverything.init.SlimerseverythingModBlocks;
import net.mcreator.slimerseverything.init.SlimerseverythingModEntities;
import net.mcreator.slimerseverything.init.SlimerseverythingModFeatures;
import net.mcreator.slimerseverything.init.SlimerseverythingModItems;
import net.mcreator.slimerseverything.init.SlimerseverythingModMenus;
import net.mcreator.slimerseverything.init.SlimerseverythingModPaintings;
import net.mcreator.slimerseverything.init.SlimerseverythingModSounds;
import net.mcreator.slimerseverything.init.SlimerseverythingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slimerseverything")
public class SlimerseverythingMod {
	public static final String MODID = "slimerseverything";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named slimerseverything:slimerseverything, and both its client and server
	 * checks accept a peer only when the peer's version string equals "1". Changing
	 * PROTOCOL_VERSION therefore makes builds on different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It starts at 0 and goes up by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public SlimerseverythingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimerseverythingModSounds.REGISTRY.register(bus);
		SlimerseverythingModBlocks.REGISTRY.register(bus);
		SlimerseverythingModItems.REGISTRY.register(bus);
		SlimerseverythingModEntities.REGISTRY.register(bus);
		SlimerseverythingModTabs.REGISTRY.register(bus);
		SlimerseverythingModFeatures.REGISTRY.register(bus);
		SlimerseverythingModPaintings.REGISTRY.register(bus);
		SlimerseverythingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is the id for this type. Registering A and then B gives A id 0 and B
		// id 1, so the call order must be the same on client and server.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
