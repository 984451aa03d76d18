package com.dalremex.randomteleport

import org.bukkit.Bukkit
import org.bukkit.World
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

class RandomTeleportTest {
    fun testRandom() {
        Bukkit.worlds["world"] = World(1.0, 100.0, -50.0)
        val player = Player()
        check(RandomTeleport().onCommand(player, Command("random"), "random", arrayOf()))
        check(player.location.run { x == 99.5 && y == 64.0 && z == -50.5 })
        check(!RandomTeleport().onCommand(object : CommandSender {}, Command("random"), "random", arrayOf()))
    }
}
