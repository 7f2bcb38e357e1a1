/*
 * Defines a sword item on an anonymous Tier of fixed values, whose ingredient method yields a
 * single vanilla item, with default item properties.
 */
package net.lorvinia.dragonslayer.items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonslayerItem extends SwordItem{
    public DragonslayerItem() {
        // Each constructor call builds its own stateless Tier, and each of its methods returns a
        // fixed constant.
        super(new Tier() {
            public int m_6609_() {
                return 9999;
            }
    
            public float m_6624_() {
                return 4f;
            }
    
            public float m_6631_() {
                return 10f;
            }
    
            public int m_6604_() {
                return 10;
            }
    
            public int m_6601_() {
                return 99;
            }
    
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_41913_));
            }
        }, 0, -2f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Delegates unchanged, so any tooltip lines come from the superclass.
        super.m_7373_(itemstack, world, list, flag);
    }
}
