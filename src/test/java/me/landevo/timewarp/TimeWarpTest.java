/*
 * Checks the warp end to end on the stub server: clicks with a plain clay ball and then the first
 * recipe's result, moves the player, then runs the scheduled task and expects the player back
 * where they clicked.
 */
package me.landevo.timewarp;

import static org.junit.Assert.assertEquals;

import me.landevo.timewarp.events.Events;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class TimeWarpTest {
    @Test
    public void craftedClayWarpsPlayerBackWhereTheyClicked() throws Exception {
        new TimeWarp().onEnable();
        Server server = Bukkit.getServer();
        ItemStack clay = server.getRecipes().get(0).getResult();
        Location clicked = new Location(1, 2, 3);
        Player player = new Player(clicked);
        Events events = (Events) server.getListeners().get(0);
        events.onClick(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.CLAY_BALL)));
        events.onClick(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, clay));
        player.setLocation(new Location(9, 9, 9));
        // The map must hold exactly one task, with delay 100, so only one of the two clicks
        // scheduled anything.
        assertEquals("[100]", server.getTasks().values().toString());
        // The stub never runs tasks, so the test runs them itself.
        server.getTasks().keySet().forEach(Runnable::run);
        assertEquals(clicked, player.getLocation());
    }
}
