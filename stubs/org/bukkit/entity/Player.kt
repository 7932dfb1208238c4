// Stand-in for the Bukkit API.
package org.bukkit.entity
import org.bukkit.Location
class Player(var location:Location){var isOnline=true
fun teleport(location:Location){this.location=location}}
