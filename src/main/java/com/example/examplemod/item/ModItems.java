/*
 * Declares a Forge deferred item register under the "thepossessiveknocker" namespace with one
 * journal item entry.
 */
package com.example.examplemod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registration for items.
 */
public class ModItems {

    /**
     * Entries take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "thepossessiveknocker");

    /**
     * Forge runs the supplier during registration, so the item is built lazily; read it with get()
     * only after that.
     */
    public static final RegistryObject<Item> KNOCKER_JOURNAL = ITEMS.register(
            "knocker_journal",
            () -> new KnockerJournalItem(new Item.Properties().m_41487_(1)));

    /**
     * Private constructor keeps this static holder from being instantiated.
     */
    private ModItems() {}
}
