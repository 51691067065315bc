/*
 * JUnit tests run on the stub game classes once the stub loader has built the mod. They check
 * three things: the order of the creative tab's items, that the chestplate pushes its wearer only
 * through the chest slot, and that the network message's handler pushes the player only when the
 * player's chunk is loaded.
 */
package net.mcreator.pointlessspitmod;

import static net.mcreator.pointlessspitmod.init.PointlessSpitModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pointlessspitmod.network.PointlessspitmodMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PointlessSpitModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod, fills its registers and posts both events. Without this, every holder's
		// get() below throws.
		ModLoader.main(null);
	}

	@Test
	public void tabListsItemsInOrder() {
		List<Object> items = new ArrayList<>();
		// Passes a null parameters argument and a list adder, so items land in the order the tab
		// adds them.
		net.mcreator.pointlessspitmod.init.PointlessSpitModModTabs.SPITTAB.get().displayItems.accept(null, items::add);
		assertEquals(List.of(SPIT.get(), SPITARMOR_HELMET.get(), SPITARMOR_CHESTPLATE.get(), SPITARMOR_LEGGINGS.get(), SPITARMOR_BOOTS.get(), SPITSTICK.get(), SPITSWORD.get(), SPITBLOCK.get()), items);
	}

	@Test
	public void chestplatePushesOnlyWhenWorn() {
		Player player = new Player(null);
		SPITARMOR_CHESTPLATE.get().inventoryTick(null, null, player, null);
		SPITARMOR_CHESTPLATE.get().inventoryTick(null, null, player, EquipmentSlot.CHEST);
		// After one tick with no slot and one with the chest slot, dx must total 2.
		assertEquals(2, player.dx, 0);
	}

	@Test
	public void keyPushesPlayerOnlyInLoadedChunk() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		IPayloadContext context = new IPayloadContext(PacketFlow.SERVERBOUND, player, null);
		// The player sits at 0,0,0, which falls in chunk (0,0). On pass 0 no chunk is loaded, so
		// dy must stay 0. After chunk (0,0) is added, pass 1 needs dy of 1.
		for (int chunks = 0; chunks < 2; chunks++) {
			// Calls the handler registered for TYPE directly, with no encoding, through a
			// serverbound context.
			RegisterPayloadHandlersEvent.HANDLERS.get(PointlessspitmodMessage.TYPE).handle(new PointlessspitmodMessage(0, 5), context);
			assertEquals(chunks, player.dy, 0);
			level.loadedChunks.add(new BlockPos(0, 0, 0));
		}
	}
}
