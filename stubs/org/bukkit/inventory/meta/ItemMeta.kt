// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta
import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.ItemFlag
data class ItemMeta(var displayName:String?=null,var lore:List<String>?=null){
/**
 * Ignored here; Bukkit stores the enchantment.
 */
fun addEnchant(enchantment:Enchantment,level:Int,ignoreLevelRestriction:Boolean){}
fun addItemFlags(vararg flags:ItemFlag){}}
