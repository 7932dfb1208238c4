/*
 * Builds the custom clay item once and registers a crafting recipe for it. Events identifies the
 * item by comparing its meta with the stored stack's meta, so init must run before any click is
 * handled.
 */
package me.landevo.timewarp.items;

import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {
    /**
     * Stays null until init runs.
     */
    public static ItemStack clay = null;
    public static void init(){
        createClay();
    }

    private static void createClay(){
        ItemStack item = new ItemStack(Material.CLAY_BALL);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("§1§lTimeWarp Clay");
        meta.setLore(Collections.singletonList("§7Will teleport you back 5 seconds when you right click a block"));
        // The enchantment is hidden by the flag below, so it only adds the enchanted glow.
        meta.addEnchant(Enchantment.LUCK, 1, false);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.setItemMeta(meta);
        clay = item;
        // The recipe result is the same configured item, so crafted clay carries meta equal to
        // clay's.
        ShapedRecipe sr = new ShapedRecipe(NamespacedKey.minecraft("timewarp"), item);
        // Eight clay balls surround one ender pearl in the centre slot.
        sr.shape("ccc", "cec", "ccc");
        sr.setIngredient('c', Material.CLAY_BALL);
        sr.setIngredient('e', Material.ENDER_PEARL);
        Bukkit.getServer().addRecipe(sr);
    }
}
