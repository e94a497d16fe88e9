/*
 * Checks that starting the client loaded the @Mod class under its id and registered the journal as
 * a KnockerJournalItem that stacks to one. It also checks that give puts the journal in the main
 * hand and rejects an unregistered id.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.item.KnockerJournalItem;
import com.example.examplemod.item.ModItems;

import org.junit.jupiter.api.Test;

class ModLoadTest {
    @Test
    void theLoadedModRegistersTheJournalThatStacksToOne() {
        assertTrue(StandInClient.LOADED.contains("Loaded mod thepossessiveknocker (com.example.examplemod.ExampleMod)"));
        assertInstanceOf(KnockerJournalItem.class, ModItems.KNOCKER_JOURNAL.get());
        assertEquals(1, ModItems.KNOCKER_JOURNAL.get().m_41459_());
        assertEquals("Gave 1 thepossessiveknocker:knocker_journal; it is in the main hand\n",
                StandInClient.run("give thepossessiveknocker:knocker_journal"));
        // An unknown id is reported in the output, not thrown.
        assertEquals("Unknown item: nothing:here\n", StandInClient.run("give nothing:here"));
    }
}
