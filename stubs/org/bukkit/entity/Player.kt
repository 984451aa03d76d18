// Bukkit player stand-in.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender

class Player : CommandSender {
    lateinit var location: Location
    /**
     * Returns nothing, unlike Bukkit's teleport, which returns a boolean.
     */
    fun teleport(to: Location) { location = to }
}
