// Bukkit command stand-in.
package org.bukkit.command

class Command(val name: String)

/**
 * No members, unlike Bukkit's CommandSender.
 */
interface CommandSender
