/*
 * Item whose use opens the book screen on the client side only, while both sides hand back the
 * held stack with a result that depends on the side.
 */
package com.example.examplemod.item;

import com.example.examplemod.client.ClientBookOpener;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The journal: using it opens the book on the client; the server opens nothing.
 */
public class KnockerJournalItem extends Item {
    public KnockerJournalItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (level.m_5776_()) {
            ClientBookOpener.open();
        }
        // The held stack is returned unchanged; passing the side flag yields SUCCESS on the client
        // and CONSUME on the server, the pair the journal test expects.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }
}
