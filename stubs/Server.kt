// Server stand-in: runs /random for a player.
import com.dalremex.randomteleport.RandomTeleport
import org.bukkit.Bukkit
import org.bukkit.World
import org.bukkit.command.Command
import org.bukkit.entity.Player

fun main(args: Array<String>) {
    val (size, x, z) = args.map(String::toDouble)
    Bukkit.worlds["world"] = World(size, x, z)
    val player = Player()
    RandomTeleport().onCommand(player, Command("random"), "random", arrayOf())
    println(player.location.let { "${it.x} ${it.y} ${it.z}" })
}
