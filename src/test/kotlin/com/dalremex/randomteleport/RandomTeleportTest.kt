/*
 * Runs RandomTeleport's /random handler on the stub server, adding worlds to the shared Bukkit map
 * between calls and checking the results.
 */
package com.dalremex.randomteleport

import org.bukkit.Bukkit
import org.bukkit.World
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

class RandomTeleportTest {
    fun run(sender: CommandSender) = RandomTeleport().onCommand(sender, Command("random"), "random", arrayOf())

    fun testRandom() {
        val player = Player()
        Bukkit.worlds["main"] = World(1.0, 0.0, 0.0)
        check(run(player))
        Bukkit.worlds["world"] = World(1.0, 100.0, -50.0)
        // Stub terrain is stone below y 64, and the expected x and z are the border centre minus
        // 0.5 (100 gives 99.5, -50 gives -50.5).
        check(run(player) && player.location.run { x == 99.5 && y == 64.0 && z == -50.5 })
        check(!run(object : CommandSender {}))
    }
}
