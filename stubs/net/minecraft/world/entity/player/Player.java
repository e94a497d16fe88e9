// Stand-in for Minecraft 1.20.1's Player: a name and what is in hand.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Component name;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    /**
     * Takes only a name; Minecraft's Player also needs a level, position and profile.
     */
    public Player(String name) {
        this.name = Component.m_237113_(name);
    }

    public Component m_7755_() {
        return name;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }
}
