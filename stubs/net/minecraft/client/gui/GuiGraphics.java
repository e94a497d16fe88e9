// Stand-in for Minecraft 1.20.1's GuiGraphics: the stand-in renderer. It records each string drawn
// with its position, so that the start can print what a screen shows; a fill draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Draws nothing, unlike Minecraft's fill.
     */
    public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
    }

    public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
        m_280649_(font, new FormattedCharSequence(text), x, y, color, dropShadow);
    }

    public void m_280649_(Font font, FormattedCharSequence text, int x, int y, int color, boolean dropShadow) {
        drawn.add("at " + x + "," + y + ": " + text.text());
    }

    public void m_280653_(Font font, Component text, int centerX, int y, int color) {
        m_280364_(font, text.m_7532_(), centerX, y, color);
    }

    public void m_280364_(Font font, FormattedCharSequence text, int centerX, int y, int color) {
        drawn.add("centred on " + centerX + "," + y + ": " + text.text());
    }
}
