// Stands in for the maker's network library: a clientbound payload.
package dev.garnomex.lib.v2.network.packet;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface IClientboundPacket extends CustomPacketPayload {
    void handleOnClient(Player player);
}
