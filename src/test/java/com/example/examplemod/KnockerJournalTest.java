/*
 * Drives the journal through a started client: using it opens the book screen on the client alone,
 * a chapter button jumps to that chapter, and the mouse wheel scrolls the text column only while
 * the pointer is over it and stops at both ends. The text helper picks from one render the lines
 * drawn in that column, in order. Each test starts from a closed screen, the default window size
 * and the journal in the main hand.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.book.KnockerBook;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KnockerJournalTest {
    @BeforeEach
    void giveTheJournal() {
        StandInClient.reset();
        StandInClient.run("give thepossessiveknocker:knocker_journal");
    }

    /** The text column's lines, top to bottom: at 427 by 240 it starts at 138,74 and ends above 201. */
    private static List<String> text() {
        return Arrays.stream(StandInClient.run("render").split("\n"))
                .filter(line -> line.startsWith("  at 138,"))
                .filter(line -> {
                    // Characters from index 9 up to the colon are the y of a line such as "  at
                    // 138,74: ...", because "  at 138," is nine characters long.
                    int y = Integer.parseInt(line.substring(9, line.indexOf(':')));
                    return y >= 74 && y < 201;
                })
                .map(line -> line.substring(line.indexOf(": ") + 2))
                .toList();
    }

    @Test
    void usingTheJournalOpensTheBookOnTheClientOnly() {
        assertEquals("client: SUCCESS, opened KnockerBookScreen\nserver: CONSUME, opened nothing\n",
                StandInClient.run("use"));
    }

    @Test
    void aChapterButtonShowsThatChapterFromItsFirstLine() {
        StandInClient.run("use");
        // The text is moved off its top first, so the check below shows the chapter starts again
        // at its first line.
        StandInClient.run("scroll 200 100 -2");
        StandInClient.click("Chapter 3");
        KnockerBook.Chapter chapter = KnockerBook.CHAPTERS.get(2);
        String render = StandInClient.run("render");
        assertTrue(render.contains("at 138,41: " + chapter.title()));
        assertTrue(render.contains("at 138,53: " + chapter.subtitle()));
        assertTrue(chapter.paragraphs().get(0).startsWith(text().get(0)));
    }

    @Test
    void theWheelScrollsOnlyOverTheTextAndStopsAtBothEnds() {
        StandInClient.run("use");
        List<String> top = text();
        // A positive delta scrolls up; at the top it is still handled but changes nothing.
        assertEquals("scroll at 200,100: handled; open screen: KnockerBookScreen\n", StandInClient.run("scroll 200 100 1"));
        assertEquals(top, text());

        StandInClient.run("scroll 200 100 -1");
        // One notch down moves the text by three lines: the old fourth line is now the first.
        assertEquals(top.subList(3, top.size()), text().subList(0, top.size() - 3));

        // At x 50 the pointer is outside the text column, so the screen reports not handled and
        // the text stays put.
        assertEquals("scroll at 50,100: not handled; open screen: KnockerBookScreen\n", StandInClient.run("scroll 50 100 -1"));
        assertEquals(top.subList(3, top.size()), text().subList(0, top.size() - 3));

        // A huge delta must stop at the end rather than run past it; the last paragraph's end then
        // shows on the second-to-last text line, and one more notch changes nothing.
        StandInClient.run("scroll 200 100 -1000");
        List<String> end = text();
        List<String> paragraphs = KnockerBook.CHAPTERS.get(0).paragraphs();
        assertTrue(paragraphs.get(paragraphs.size() - 1).endsWith(end.get(end.size() - 2)));
        StandInClient.run("scroll 200 100 -1");
        assertEquals(end, text());
    }
}
