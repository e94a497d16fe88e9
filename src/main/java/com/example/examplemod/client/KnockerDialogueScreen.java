/*
 * Shows a dialogue menu whose choices depend on a reputation score passed in by the caller. The
 * layout step picks labels by reputation thresholds and wraps the greeting to find the height it
 * needs. It then places the buttons below the greeting. Each button sends its fixed option code to
 * the server through NetworkHandler.CHANNEL. Drawing re-wraps the greeting with the same width and
 * start height, so the text lands where the layout reserved room.
 */
package com.example.examplemod.client;

import com.example.examplemod.network.ChooseKnockerDialoguePacket;
import com.example.examplemod.network.NetworkHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class KnockerDialogueScreen extends Screen {
    private final String greeting;
    /**
     * Displayed as a value out of 100 and compared against 40, 60 and 80 to unlock choices.
     */
    private final int reputation;
    private static final int BUTTON_WIDTH = 210;
    private static final int BUTTON_HEIGHT = 20;

    /**
     * Private, so instances come only through open, which hands the new screen to the client.
     */
    private KnockerDialogueScreen(String greeting, int reputation) {
        super(Component.m_237113_("Knocker"));
        this.greeting = greeting;
        this.reputation = reputation;
    }

    public static void open(String greeting, int reputation) {
        Minecraft.m_91087_().m_91152_(new KnockerDialogueScreen(greeting, reputation));
    }

    @Override
    protected void m_7856_() {
        int buttonWidth = Math.min(BUTTON_WIDTH, this.f_96543_ - 20);
        int x = (this.f_96543_ - buttonWidth) / 2;

        // Parallel lists: labels.get(i) pairs with options.get(i), so each code stays fixed (Leave
        // is always 7) while the visible set changes. Below 40, only Talk, the past question and
        // Leave appear; at 80 or more, all eight appear.
        List<String> labels = new ArrayList<>();
        List<Integer> options = new ArrayList<>();
        labels.add("Talk"); options.add(0);
        labels.add("Ask about his past"); options.add(1);

        if (reputation >= 40) {
            labels.add("Ask him to help"); options.add(2);
            labels.add("Give him food"); options.add(3);
            labels.add("Give him a weapon"); options.add(4);
        }

        if (reputation >= 60) {
            labels.add("Stay with him"); options.add(5);
        }

        if (reputation >= 80) {
            labels.add("Ask what he remembers"); options.add(6);
        }

        labels.add("Leave"); options.add(7);

        // Copy the same width used by render so the wrapped text height matches what gets drawn.
        int textWidth = Math.min(320, this.f_96543_ - 40);
        List<FormattedCharSequence> lines = this.f_96547_.m_92923_(Component.m_237113_(greeting), textWidth);

        // These Y values match the hard-coded 20, 38 and 58 used in drawing, so change both
        // together.
        int titleY = 20;
        int reputationY = titleY + 18;
        int textY = reputationY + 20;
        // Reserves 10 pixels per wrapped line, matching the step used in drawing, and at least 10
        // when the greeting wraps to nothing.
        int textHeight = Math.max(10, lines.size() * 10);
        int buttonsTop = textY + textHeight + 12;
        int bottomMargin = 8;
        int availableHeight = this.f_96544_ - buttonsTop - bottomMargin;
        int spacing = 4;

        // E.g. with all eight buttons the block is 8*20+7*4 = 188 pixels, or 174 with 2-pixel
        // gaps.
        int normalButtonBlockHeight = labels.size() * BUTTON_HEIGHT + (labels.size() - 1) * spacing;
        if (normalButtonBlockHeight > availableHeight) {
            // Keep the normal button size, but tighten the gaps if the buttons don't fit below the text.
            spacing = 2;
            int compactButtonBlockHeight = labels.size() * BUTTON_HEIGHT + (labels.size() - 1) * spacing;
            if (compactButtonBlockHeight > availableHeight) {
                // If even the compact gaps don't fit, the block is lifted so it ends bottomMargin
                // above the screen edge, but never above textY.
                buttonsTop = Math.max(textY, this.f_96544_ - compactButtonBlockHeight - bottomMargin);
            }
        }

        // The text floor wins here: buttons never start less than 4 pixels below the wrapped
        // greeting.
        buttonsTop = Math.max(buttonsTop, textY + textHeight + 4);

        // Final pass: pull the buttons up so the last one fits on screen, without covering the text.
        int totalButtonHeight = labels.size() * BUTTON_HEIGHT + (labels.size() - 1) * spacing;
        // Trace for a 240-high screen with three greeting lines and eight buttons: buttonsTop
        // starts at 100 and availableHeight is 132. The compact block is 174, so the top is lifted
        // to 58, then raised back to the floor of 92. The final pass keeps max(92, 58) = 92.
        int maximumButtonTop = this.f_96544_ - totalButtonHeight - bottomMargin;
        if (buttonsTop > maximumButtonTop) {
            buttonsTop = Math.max(textY + textHeight + 4, maximumButtonTop);
        }

        // Buttons follow list order, each placed BUTTON_HEIGHT plus spacing below the previous
        // one.
        for (int i = 0; i < labels.size(); i++) {
            int y = buttonsTop + i * (BUTTON_HEIGHT + spacing);
            addChoice(x, y, buttonWidth, labels.get(i), options.get(i));
        }
    }

    private void addChoice(int x, int y, int width, String label, int option) {
        this.m_142416_(Button.m_253074_(Component.m_237113_(label), button -> choose(option))
                .m_252987_(x, y, width, BUTTON_HEIGHT)
                .m_253136_());
    }

    /**
     * The server receives the option code, not the button's position, so hidden choices never
     * shift what a button sends.
     */
    private void choose(int option) {
        NetworkHandler.CHANNEL.sendToServer(new ChooseKnockerDialoguePacket(option));
        this.m_7379_();
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);
        // The title and reputation lines are centred at half the screen width. Greeting lines
        // follow from Y 58, 10 pixels apart, and the parent's buttons are drawn last.
        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xD9C6E8);
        graphics.m_280653_(this.f_96547_, Component.m_237113_("Reputation: " + reputation + "/100"), this.f_96543_ / 2, 38, 0x9E9E9E);
        int textWidth = Math.min(320, this.f_96543_ - 40);
        List<FormattedCharSequence> lines = this.f_96547_.m_92923_(Component.m_237113_(greeting), textWidth);
        int textY = 58;
        for (FormattedCharSequence line : lines) {
            graphics.m_280364_(this.f_96547_, line, this.f_96543_ / 2, textY, 0xF0EDF4);
            textY += 10;
        }
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    /**
     * Returns a constant false for this screen in place of the parent's answer.
     */
    @Override
    public boolean m_7043_() {
        return false;
    }
}
