/*
 * Checks that the sword object is null until a ModItems instance is built, and is then registered
 * under dragonslayer:dragonslayer; these asserts run only with -ea.
 */
package net.lorvinia.dragonslayer.init;

import net.minecraftforge.registries.ForgeRegistries;

public class ModItemsTest {
    public void testModRegistersTheSword() {
        assert ModItems.DRAGONSLAYER.get() == null;
        new ModItems();
        assert ModItems.DRAGONSLAYER.get() != null;
        assert ForgeRegistries.ITEMS.get("dragonslayer:dragonslayer") == ModItems.DRAGONSLAYER.get();
    }
}
