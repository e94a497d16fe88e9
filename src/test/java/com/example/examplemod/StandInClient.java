package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/**
 * Starts the stand-in client once for all the tests, as its start does, and drives it with the
 * start's commands.
 */
final class StandInClient {
    static final String LOADED;

    static {
        try {
            // Runs once per JVM, so every test shares the one client and calls reset first.
            LOADED = Main.start("Dev");
        } catch (Exception e) {
            // A failed start fails every test that touches this class.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Closes any screen and sets the default window size. */
    static void reset() {
        Minecraft.m_91087_().m_91152_(null);
        // The tests' pixel positions assume 427 by 240.
        run("size 427 240");
    }

    static String run(String command) {
        return Main.run(command);
    }

    /** Clicks the centre of a label that the open screen draws. */
    static String click(String label) {
        for (String line : run("render").split("\n")) {
            if (line.endsWith(": " + label)) {
                // Only centred labels, as buttons draw them, carry " on "; "centred on 213,120:
                // Leave" clicks 213 120.
                String[] at = line.substring(line.indexOf(" on ") + 4, line.indexOf(':')).split(",");
                return run("click " + at[0] + " " + at[1]);
            }
        }
        throw new AssertionError(label + " is not drawn");
    }

    private StandInClient() {
    }
}
