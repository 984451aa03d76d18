// Stand-in for a Bukkit player.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender

class Player : CommandSender {
    lateinit var location: Location
    fun teleport(to: Location) { location = to }
}
