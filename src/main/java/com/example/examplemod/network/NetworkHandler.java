/*
 * Holds the one channel for messages between client and server and registers the dialogue-choice
 * packet on it, with its encode, decode and handle methods.
 */
package com.example.examplemod.network;

import com.example.examplemod.ExampleMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel and the messages registered on it.
 */
public final class NetworkHandler {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both sides report protocol "1", and each accepts the other only if its version equals "1",
     * so a mismatched peer is refused the channel.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(ExampleMod.MODID, "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals);

    public static void register() {
        // Index 0 is the packet's discriminator on this channel; each further message registered
        // here needs its own index, the same on both sides.
        CHANNEL.registerMessage(0, ChooseKnockerDialoguePacket.class, ChooseKnockerDialoguePacket::encode,
                ChooseKnockerDialoguePacket::decode, ChooseKnockerDialoguePacket::handle);
    }

    private NetworkHandler() {
    }
}
