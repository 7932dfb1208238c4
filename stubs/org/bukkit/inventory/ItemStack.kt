// Stand-in for the Bukkit API.
package org.bukkit.inventory
import org.bukkit.Material
import org.bukkit.NamespacedKey
import org.bukkit.inventory.meta.ItemMeta
class ItemStack(val type:Material){var itemMeta=ItemMeta()}
class ShapedRecipe(val key:NamespacedKey,val result:ItemStack){
var shape=listOf<String>();val ingredients=mutableMapOf<Char,Material>()
fun shape(vararg rows:String){shape=rows.toList()}
/**
 * Unlike Bukkit, accepts a key absent from the shape.
 */
fun setIngredient(key:Char,ingredient:Material){ingredients[key]=ingredient}}
enum class ItemFlag{HIDE_ENCHANTS}
