/*
 * Declares the mod entry point and one item held in a deferred item registry, which Forge fills
 * only after the constructor hooks it to the mod event bus.
 */
package net.lorvinia.dragonslayer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorvinia.dragonslayer.items.DragonslayerItem;

@Mod("dragonslayer")
public class ModItems {
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonslayer");
    
        /**
         * The supplier runs only during item registration, so get() on this handle works only
         * after that.
         */
        public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());

        public ModItems() {
                REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        }
}
