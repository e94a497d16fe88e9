/*
 * Shows a read-only book built from KnockerBook.CHAPTERS. The layout step computes the book frame
 * and the content box, then adds one button per chapter. Each button selects its chapter and
 * resets the scroll position. Drawing reads those fields to render the frame, the chosen chapter's
 * heading and a window of wrapped paragraph lines. Wheel input over the content box moves the
 * scroll offset, which both the wheel handler and drawing clamp against the same wrapped-line
 * count.
 */
package com.example.examplemod.client;

import com.example.examplemod.book.KnockerBook;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class KnockerBookScreen extends Screen {
    /**
     * Colours are ARGB with a full-alpha top byte of FF, so every fill and text draw is opaque.
     */
    private static final int BACKGROUND = 0xFF17120F;
    private static final int PANEL = 0xFF29201A;
    private static final int TEXT_COLOR = 0xFFE5D6B8;
    private static final int MUTED_COLOR = 0xFFB3A187;
    private static final int ACCENT_COLOR = 0xFFC6A66B;
    private static final int LINE_COLOR = 0xFF594532;

    /**
     * Index into KnockerBook.CHAPTERS; it is set only by chapter buttons and clamped again during
     * drawing.
     */
    private int selectedChapter = 0;
    /**
     * Index of the first wrapped line shown; it goes back to 0 on a chapter change so a new
     * chapter opens at its top.
     */
    private int scrollOffset = 0;
    /**
     * The geometry fields below are computed in the layout method, and drawing and wheel handling
     * use the values from the most recent layout.
     */
    private int bookLeft;
    private int bookTop;
    private int bookWidth;
    private int bookHeight;
    private int leftPanelWidth;
    private int contentX;
    private int contentWidth;
    private int contentTop;
    private int contentBottom;

    public KnockerBookScreen() {
        super(Component.m_237113_("The Weight of Being"));
    }

    /**
     * Sizes the book to at most 460x270 with a 10-pixel margin per side; e.g. on a 480x300 screen:
     * bookWidth 460, bookHeight 270, bookLeft 10, bookTop 15, leftPanelWidth min(116, max(82,
     * 153)) = 116, contentX 138, contentWidth 320.
     */
    @Override
    protected void m_7856_() {
        bookWidth = Math.min(460, this.f_96543_ - 20);
        bookHeight = Math.min(270, this.f_96544_ - 20);
        bookLeft = (this.f_96543_ - bookWidth) / 2;
        bookTop = (this.f_96544_ - bookHeight) / 2;

        // The chapter column is a third of the book width, held between 82 and 116 pixels.
        leftPanelWidth = Math.min(116, Math.max(82, bookWidth / 3));
        contentX = bookLeft + leftPanelWidth + 12;
        contentWidth = (bookLeft + bookWidth - 12) - contentX;
        // Content starts below the title row, the chapter heading and the divider at bookTop+56,
        // and ends 29 pixels above the bottom to leave room for the scroll hint.
        contentTop = bookTop + 64;
        contentBottom = bookTop + bookHeight - 29;

        int buttonLeft = bookLeft + 6;
        int buttonTop = bookTop + 32;
        int buttonHeight = 13;
        int buttonGap = 2;
        int buttonWidth = leftPanelWidth - 12;

        for (int index = 0; index < KnockerBook.CHAPTERS.size(); index++) {
            // Copies the loop index into an effectively final local so that each button's lambda
            // captures its own chapter.
            int chapterIndex = index;
            // Buttons stack 15 pixels apart (13 tall plus a 2-pixel gap), so chapter 3 (index 2)
            // sits at bookTop+62.
            this.m_142416_(Button.m_253074_(Component.m_237113_("Chapter " + (index + 1)), button -> {
                selectedChapter = chapterIndex;
                scrollOffset = 0;
            }).m_252987_(buttonLeft, buttonTop + index * (buttonHeight + buttonGap), buttonWidth, buttonHeight).m_253136_());
        }
    }

    /**
     * Draws back to front: background, 1-pixel border, two panels, header, then chapter text, and
     * finally the parent's widgets so the chapter buttons sit on top.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);

        guiGraphics.m_280509_(bookLeft, bookTop, bookLeft + bookWidth, bookTop + bookHeight, BACKGROUND);
        guiGraphics.m_280509_(bookLeft, bookTop, bookLeft + bookWidth, bookTop + 1, LINE_COLOR);
        guiGraphics.m_280509_(bookLeft, bookTop + bookHeight - 1, bookLeft + bookWidth, bookTop + bookHeight, LINE_COLOR);
        guiGraphics.m_280509_(bookLeft, bookTop, bookLeft + 1, bookTop + bookHeight, LINE_COLOR);
        guiGraphics.m_280509_(bookLeft + bookWidth - 1, bookTop, bookLeft + bookWidth, bookTop + bookHeight, LINE_COLOR);

        guiGraphics.m_280509_(bookLeft + 4, bookTop + 25, bookLeft + leftPanelWidth, bookTop + bookHeight - 5, PANEL);
        guiGraphics.m_280509_(bookLeft + leftPanelWidth + 4, bookTop + 25, bookLeft + bookWidth - 4, bookTop + bookHeight - 5, PANEL);

        guiGraphics.m_280056_(this.f_96547_, "The Weight of Being", bookLeft + 8, bookTop + 9, ACCENT_COLOR, false);
        // Right-aligns the label by subtracting its measured font width from the inner right edge.
        guiGraphics.m_280056_(this.f_96547_, "Knocker", bookLeft + bookWidth - 8 - this.f_96547_.m_92895_("Knocker"), bookTop + 9, MUTED_COLOR, false);
        guiGraphics.m_280509_(bookLeft + 5, bookTop + 23, bookLeft + bookWidth - 5, bookTop + 24, LINE_COLOR);

        // With no chapters, the message is shown and the parent still draws its widgets before the
        // early return, so no chapter lookup happens.
        if (KnockerBook.CHAPTERS.isEmpty()) {
            guiGraphics.m_280056_(this.f_96547_, "No chapters have been added yet.", contentX, contentTop, TEXT_COLOR, false);
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
            return;
        }

        // Clamps the selection to 0..size-1 before get, so the lookup stays in range even if the
        // list is smaller than when the button was made.
        selectedChapter = Math.max(0, Math.min(selectedChapter, KnockerBook.CHAPTERS.size() - 1));
        KnockerBook.Chapter chapter = KnockerBook.CHAPTERS.get(selectedChapter);
        guiGraphics.m_280056_(this.f_96547_, chapter.title(), contentX, bookTop + 31, ACCENT_COLOR, false);
        guiGraphics.m_280056_(this.f_96547_, chapter.subtitle(), contentX, bookTop + 43, MUTED_COLOR, false);
        guiGraphics.m_280509_(contentX, bookTop + 56, bookLeft + bookWidth - 10, bookTop + 57, LINE_COLOR);

        List<FormattedCharSequence> lines = getWrappedLines();
        // Fitting lines = content height divided by the font line height, at least 1; e.g. 177
        // pixels at a line height of 9 gives 19 lines, and 50 wrapped lines then give maxScroll
        // 31.
        int visibleLines = Math.max(1, (contentBottom - contentTop) / this.f_96547_.f_92710_);
        int maxScroll = Math.max(0, lines.size() - visibleLines);
        // Re-clamps every frame because the line count changes with the chapter and the content
        // width.
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll));

        // Draws only the window that starts at scrollOffset, and stops early when the chapter ends
        // before the window fills.
        for (int line = 0; line < visibleLines; line++) {
            int lineIndex = scrollOffset + line;
            if (lineIndex >= lines.size()) {
                break;
            }
            guiGraphics.m_280649_(this.f_96547_, lines.get(lineIndex), contentX, contentTop + line * this.f_96547_.f_92710_, TEXT_COLOR, false);
        }

        // The hint appears only when some text lies beyond the visible window.
        if (maxScroll > 0) {
            guiGraphics.m_280509_(contentX, bookTop + bookHeight - 23, bookLeft + bookWidth - 9, bookTop + bookHeight - 22, LINE_COLOR);
            guiGraphics.m_280056_(this.f_96547_, "Scroll to read", contentX, bookTop + bookHeight - 17, MUTED_COLOR, false);
        }

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Rebuilds the selected chapter's lines on every call. Each paragraph is wrapped to the
     * content width minus 8 (at least 20), and a blank line is appended after it. A paragraph that
     * wraps to nothing still yields one blank line, so it leaves two blank lines in total.
     */
    private List<FormattedCharSequence> getWrappedLines() {
        List<FormattedCharSequence> lines = new ArrayList<>();
        if (KnockerBook.CHAPTERS.isEmpty()) {
            return lines;
        }

        KnockerBook.Chapter chapter = KnockerBook.CHAPTERS.get(selectedChapter);
        int wrapWidth = Math.max(20, contentWidth - 8);
        for (String paragraph : chapter.paragraphs()) {
            List<FormattedCharSequence> paragraphLines = this.f_96547_.m_92923_(Component.m_237113_(paragraph), wrapWidth);
            if (paragraphLines.isEmpty()) {
                lines.add(Component.m_237113_("").m_7532_());
            } else {
                lines.addAll(paragraphLines);
            }
            lines.add(Component.m_237113_("").m_7532_());
        }
        return lines;
    }

    /**
     * Inside the content area, each wheel step moves three lines, backward for positive delta,
     * with the product truncated toward zero (0.5 gives 1). The offset is then clamped with the
     * same line arithmetic as drawing. Outside the area, the parent handles the event.
     */
    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        int contentRight = bookLeft + bookWidth - 4;
        if (mouseX >= contentX && mouseX <= contentRight && mouseY >= contentTop && mouseY <= contentBottom) {
            scrollOffset -= (int) (delta * 3);
            int visibleLines = Math.max(1, (contentBottom - contentTop) / this.f_96547_.f_92710_);
            int maxScroll = Math.max(0, getWrappedLines().size() - visibleLines);
            scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll));
            return true;
        }
        return super.m_6050_(mouseX, mouseY, delta);
    }

    /**
     * Returns a constant false for this screen in place of the parent's answer.
     */
    @Override
    public boolean m_7043_() {
        return false;
    }
}
