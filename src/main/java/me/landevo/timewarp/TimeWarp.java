/*
 * Enables the plugin by running Items.init and then registering an Events listener with the
 * server's plugin manager.
 */
package me.landevo.timewarp;

import me.landevo.timewarp.events.Events;
import me.landevo.timewarp.items.Items;

import org.bukkit.plugin.java.JavaPlugin;

public class TimeWarp extends JavaPlugin {
    @Override
    public void onEnable(){
        Items.init();
        getServer().getPluginManager().registerEvents(new Events(), this);
    }
}
