/*
 * Checks the Knocker dialogue screen through a started client: how many of the eight choices are
 * drawn at each reputation step, and that clicking a choice sends its option number to the server,
 * which logs it, and closes the screen.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.client.KnockerDialogueScreen;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KnockerDialogueTest {
    private static final List<String> CHOICES = List.of("Talk", "Ask about his past", "Ask him to help", "Give him food",
            "Give him a weapon", "Stay with him", "Ask what he remembers", "Leave");

    @BeforeEach
    void resetTheClient() {
        StandInClient.reset();
    }

    @Test
    void reputationThresholdsUnlockChoices() {
        // Each step is probed just below and at its boundary, so a threshold compared with the
        // wrong inequality shows up as a wrong count.
        int[][] reputationAndChoices = {{39, 3}, {40, 6}, {59, 6}, {60, 7}, {79, 7}, {80, 8}};
        for (int[] expected : reputationAndChoices) {
            KnockerDialogueScreen.open("Hello.", expected[0]);
            String render = StandInClient.run("render");
            assertTrue(render.contains(": Reputation: " + expected[0] + "/100"));
            // A choice counts only when a drawn line ends with ": " and the whole label, so a
            // label that merely contains another does not match it.
            assertEquals(expected[1], CHOICES.stream().filter(choice -> render.contains(": " + choice + "\n")).count(),
                    "choices at reputation " + expected[0]);
        }
    }

    @Test
    void aChoiceReachesTheServerAndClosesTheScreen() {
        KnockerDialogueScreen.open("You came back.", 50);
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is redirected to catch the server's log line, and restored in finally so
        // later tests print normally even if the click throws.
        System.setErr(new PrintStream(log, true));
        try {
            StandInClient.click("Give him food");
        } finally {
            System.setErr(err);
        }
        // "Give him food" sits at index 3 in CHOICES and arrives as option 3; "Dev" is the name
        // the client was started with. A null open screen then shows the click closed the
        // dialogue.
        assertTrue(log.toString().contains("Dev chose Knocker dialogue option 3"), log.toString());
        assertNull(Minecraft.m_91087_().f_91080_);
    }
}
