// Stand-in for the Bukkit API.
package org.bukkit.event.block
enum class Action{RIGHT_CLICK_BLOCK}
