/*
 * Static entry point that hands a new KnockerBookScreen to the Minecraft client.
 */
package com.example.examplemod.client;

import net.minecraft.client.Minecraft;

public final class ClientBookOpener {
    public static void open() {
        Minecraft.m_91087_().m_91152_(new KnockerBookScreen());
    }

    private ClientBookOpener() {
    }
}
