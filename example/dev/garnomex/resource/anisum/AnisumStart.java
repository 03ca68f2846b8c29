/*
 * Runs the mod's client setup outside the game on a fresh event bus and prints the loaded
 * side-by-side config flag. It then runs the data providers registered during that setup to write
 * the English lang file. Last, it round-trips one sync-start payload through its codec and prints
 * its id, encoded size and decoded value.
 */
package dev.garnomex.resource.anisum;

import dev.garnomex.resource.anisum.client.AnisumClient;
import dev.garnomex.resource.anisum.network.pyload.AnisumSyncStartPayload;

import java.nio.file.Path;

import net.minecraft.data.PackOutput;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.data.event.GatherDataEvent;

// The start: does NeoForge's part on a client once.
public class AnisumStart {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Anisum();
        new AnisumClient(modEventBus, new ModContainer());
        System.out.println(AnisumClient.CLIENT_CONFIG.placeSideBySideInventoryAndCreativeTabs);
        modEventBus.post(new GatherDataEvent.Client(new PackOutput(Path.of("run/generated")))).runProviders();
        System.out.println("wrote run/generated/assets/anisum/lang/en_us.json");
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        // args[0] must parse as an int: with no argument this throws
        // ArrayIndexOutOfBoundsException, and with non-numeric text it throws
        // NumberFormatException.
        AnisumSyncStartPayload.STREAM_CODEC.encode(buffer, new AnisumSyncStartPayload(Integer.parseInt(args[0])));
        System.out.println(AnisumSyncStartPayload.TYPE.id() + " " + buffer.readableBytes() + " bytes " + AnisumSyncStartPayload.STREAM_CODEC.decode(buffer));
    }
}
