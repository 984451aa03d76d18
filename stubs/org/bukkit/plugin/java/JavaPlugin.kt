// Bukkit JavaPlugin stand-in.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.command.CommandSender

abstract class JavaPlugin {
    open fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>) = false
}
