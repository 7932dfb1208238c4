// Stand-in for the Bukkit API: it runs one plugin at a time.
package org.bukkit.plugin.java
import org.bukkit.Bukkit
abstract class JavaPlugin{init{plugin=this}
val server get()=Bukkit.server
open fun onEnable(){}
companion object{private var plugin:JavaPlugin?=null
@JvmStatic fun getProvidingPlugin(type:Class<*>)=plugin!!}}
