/*
 * Shared test fixture. It loads the mod once in a static initialiser, keeps one server level, one
 * client level and one server player for all tests, and points the Minecraft instance at the
 * client level with a LocalPlayer linked to that server player. useOn lets tests apply an item to
 * a block as that player.
 */
package net.mcreator.slimerseverything;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import standin.Loader;

/** Loads the mod once, as a client joined to a server, the way the host does. */
public final class TestWorld {
	/**
	 * SERVER, CLIENT and PLAYER are shared by every test class, so state left in them carries
	 * over. MachinesTest clears PLAYER's inventory before each test for that reason.
	 */
	public static final ServerLevel SERVER = new ServerLevel();
	public static final ClientLevel CLIENT = new ClientLevel();
	public static final ServerPlayer PLAYER = new ServerPlayer(SERVER);

	static {
		try {
			// The mod is loaded from the location its own class was loaded from, on the client
			// side. Any failure is wrapped in an IllegalStateException, and because this happens
			// in a static initialiser the class fails to initialise and every test using it fails.
			Loader.load(Path.of(SlimerseverythingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Done after loading. The client level and LocalPlayer are what the screens and client
		// entity copies in the tests read through m_91087_().
		Minecraft.m_91087_().f_91073_ = CLIENT;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(CLIENT, PLAYER);
	}

	/**
	 * Intentionally empty. Calling it is enough to trigger the static block the first time, and
	 * later calls do nothing.
	 */
	public static void load() {
	}

	public static InteractionResult useOn(Level level, ItemStack stack, BlockPos pos) {
		// The hit location is always Vec3(0, 0, 0) facing Direction.UP. Only pos changes, and the
		// stack passed in is the one the item acts on, so callers can read its count afterwards.
		return stack.m_41720_().m_6225_(new UseOnContext(level, PLAYER, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}
}
