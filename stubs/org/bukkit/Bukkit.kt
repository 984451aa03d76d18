// Bukkit API stand-in.
package org.bukkit

object Bukkit {
    @JvmField val worlds = HashMap<String, World>()
    fun getWorld(name: String) = worlds[name]
    fun getWorlds() = worlds.values
}

enum class Material { AIR, STONE }

class Block(val type: Material)

class Location(world: World, val x: Double, val y: Double, val z: Double)

class WorldBorder(val size: Double, val center: Location)

class World(size: Double, x: Double, z: Double) {
    val worldBorder = WorldBorder(size, Location(this, x, 0.0, z))
    /**
     * Stone below y 64, else air; Bukkit returns the world's stored blocks.
     */
    fun getBlockAt(x: Int, y: Int, z: Int) = Block(if (y < 64) Material.STONE else Material.AIR)
}
