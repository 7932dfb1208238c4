// Stand-in for the Bukkit API: the server keeps what plugins hand it.
package org.bukkit
import org.bukkit.event.Listener
import org.bukkit.inventory.ShapedRecipe
import org.bukkit.plugin.java.JavaPlugin
object Bukkit{@JvmStatic val server=Server();@JvmStatic val scheduler=server}
class Server{
val recipes=mutableListOf<ShapedRecipe>();val listeners=mutableListOf<Listener>();val tasks=mutableMapOf<Runnable,Long>()
val pluginManager get()=this
fun addRecipe(recipe:ShapedRecipe)=recipes.add(recipe)
fun registerEvents(listener:Listener,plugin:JavaPlugin){listeners.add(listener)}
/**
 * Only records the task and its delay; Bukkit would run the task after that many ticks.
 */
fun runTaskLater(plugin:JavaPlugin,task:Runnable,delay:Long){tasks[task]=delay}}
enum class Material{CLAY_BALL,ENDER_PEARL}
data class NamespacedKey(val namespace:String,val key:String){companion object{@JvmStatic fun minecraft(key:String)=NamespacedKey("minecraft",key)}}
data class Location(val x:Double,val y:Double,val z:Double)
