/*
 * Teleports a player running the random command to a random column inside the world border, onto
 * its highest non-air block.
 */
package com.dalremex.randomteleport

import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.World
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin

class RandomTeleport : JavaPlugin() {

    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean {

        if (command.name == "random" && sender is Player) {
            // Falls back to the first loaded world.
            val world = Bukkit.getWorld("world") ?: Bukkit.getWorlds().first()
            randomTeleport(world, sender)
            return true
        }


        // False for other commands or non-player senders lets Bukkit show usage.
        return false
    }
}
fun JavaPlugin.randomTeleport(world: World, player: Player){

    var size = world.worldBorder.size
    var center = world.worldBorder.center

    // Border size spans the whole side, so with size 1000 and center 0, x runs 0 to 999, then
    // shifts to -500 to 499.
    var x = (Math.random() * size).toInt().toDouble()
    var z = (Math.random() * size).toInt().toDouble()

    x -= size /2
    z -= size /2

    x+=center.x
    z+=center.z


    // Walk down from the top until the block below is not air
    var height = 256
    while (world.getBlockAt(x.toInt(), height -1, z.toInt()).type == Material.AIR){
        height--
    }
    player.teleport(Location(world, x, height.toDouble(), z))
}
