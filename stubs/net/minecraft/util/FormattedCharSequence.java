// Stand-in for Minecraft 1.20.1's FormattedCharSequence (an interface there): it carries its text.
package net.minecraft.util;

public record FormattedCharSequence(String text) {
}
