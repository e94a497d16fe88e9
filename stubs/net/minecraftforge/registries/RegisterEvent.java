// Stand-in for Forge 47's RegisterEvent: the host fires it once on the mod event bus, and every
// DeferredRegister then builds its entries into its registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
