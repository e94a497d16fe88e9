package com.example.examplemod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sent from the dialogue screen to the server with the number of the option the player chose.
 */
public record ChooseKnockerDialoguePacket(int option) {
    private static final Logger LOGGER = LoggerFactory.getLogger(ChooseKnockerDialoguePacket.class);

    public void encode(FriendlyByteBuf buffer) {
        // Four bytes, big-endian; decode must read exactly what this writes, in the same order.
        buffer.writeInt(option);
    }

    public static ChooseKnockerDialoguePacket decode(FriendlyByteBuf buffer) {
        return new ChooseKnockerDialoguePacket(buffer.readInt());
    }

    public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // Runs on the server thread, not the network thread that received the packet.
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            LOGGER.info("{} chose Knocker dialogue option {}", player.m_7755_().getString(), option);
        });
        // Marked handled at once; the queued work still runs later on the server thread.
        context.setPacketHandled(true);
    }
}
