// Stand-in for Minecraft 1.20.1's Component (an interface there): a literal text only.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;

public final class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public FormattedCharSequence m_7532_() {
        return new FormattedCharSequence(text);
    }

    public String getString() {
        return text;
    }
}
