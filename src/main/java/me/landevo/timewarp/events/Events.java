/*
 * Listens for right-clicks on blocks made while holding the custom clay item, remembers where the
 * player stood at that moment, and teleports them back there after a delay.
 */
package me.landevo.timewarp.events;

import me.landevo.timewarp.items.Items;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Events implements Listener {
    @EventHandler
    public void onClick(PlayerInteractEvent e) throws InterruptedException {
        if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
            if(e.getItem() == null){
                return;
            }
            // The held item matches when its meta equals that of Items.clay, which stays null
            // until Items.init has run.
            if(e.getItem().getItemMeta().equals(Items.clay.getItemMeta())){
                Player player = e.getPlayer();
                // The location is captured now, so the later teleport returns the player to where
                // they clicked.
                Location location = player.getLocation();
                // A delay of 100 ticks is five seconds at the normal 20 ticks per second, matching
                // the item's lore.
                Bukkit.getScheduler().runTaskLater(JavaPlugin.getProvidingPlugin(Events.class), () -> {
                    // Players who logged out during the delay are skipped.
                    if (player.isOnline()) {
                        player.teleport(location);
                    }
                }, 100L);
            }
        }
    }
}
