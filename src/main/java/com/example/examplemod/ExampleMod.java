/*
 * Sets the mod up when the loader constructs it: item registration is hooked to the mod event bus,
 * then the network channel's one message is registered.
 */
package com.example.examplemod;

import com.example.examplemod.item.ModItems;
import com.example.examplemod.network.NetworkHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which Forge constructs when it loads the mod.
 */
@Mod(ExampleMod.MODID)
public class ExampleMod {
    /**
     * Also the namespace of the network channel's name.
     */
    public static final String MODID = "thepossessiveknocker";

    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        NetworkHandler.register();
    }
}
