// The launcher (stubs/, not Forge's code): plays the game's part in loading the mod. It makes the loading context
// and the mod bus, constructs the mod, posts the registry events (blocks, then items) and the two setup events,
// then prints how many blocks and items the mod registered.
package net.minecraftforge.fml.loading;

import com.zenvatia.askir.AskirMod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
    public static final String MOD_ID = AskirMod.class.getAnnotation(Mod.class).value();
    private static boolean loaded;

    /** Loads the mod as the game does; once per run. */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        new AskirMod();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static long countOfMod(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(name -> name.startsWith(MOD_ID + ":")).count();
    }

    public static void main(String[] args) {
        load();
        System.out.println(MOD_ID + " registered " + countOfMod(ForgeRegistries.BLOCKS) + " blocks and "
                + countOfMod(ForgeRegistries.ITEMS) + " items");
    }
}
