/*
 * Clientbound packet that carries one int count to the client's creative tab manager. The handler
 * stores the count in the manager and then checks whether the manager reports success; if so, it
 * ends the manager's run at once. The stream codec writes and reads only that int, so both sides
 * must agree on it.
 */
package dev.garnomex.resource.anisum.network.pyload;

import dev.garnomex.lib.v2.network.packet.IClientboundPacket;
import dev.garnomex.resource.anisum.Anisum;
import dev.garnomex.resource.anisum.client.tab.CreativeModeTabManager;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public record AnisumSyncStartPayload(int count) implements IClientboundPacket {
    public static final CustomPacketPayload.Type<AnisumSyncStartPayload> TYPE = new CustomPacketPayload.Type<>(Anisum.of("sync_start"));

    @Override
    public CustomPacketPayload.Type<AnisumSyncStartPayload> type() {
        return TYPE;
    }

    /**
     * The composite codec has a single INT field, read through count() and rebuilt with the record
     * constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, AnisumSyncStartPayload> STREAM_CODEC =
        StreamCodec.composite(
            ByteBufCodecs.INT, AnisumSyncStartPayload::count,
            AnisumSyncStartPayload::new
        );

    @Override
    public void handleOnClient(Player player) {
        CreativeModeTabManager creativeModeTabManager = Minecraft.getInstance().anisum$getCreativeModeTabManager();
        creativeModeTabManager.setCount(count);
        // end() runs only when isSuccessful() holds right after the count is stored; otherwise the
        // handler does nothing more.
        if (creativeModeTabManager.isSuccessful()) {
            creativeModeTabManager.end();
        }
    }
}
