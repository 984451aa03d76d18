// Stand-in for the Bukkit command API.
package org.bukkit.command

class Command(val name: String)

interface CommandSender
