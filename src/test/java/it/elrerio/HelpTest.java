/*
 * Tests Help by acting as its own CommandSender: each sent message is appended to one string, and
 * only the permission named in a field is granted.
 */
package it.elrerio;

import static org.junit.Assert.*;

import org.bukkit.command.*;
import org.junit.Test;

public class HelpTest implements CommandSender {
	String sent = "";
	String permission = "gm.help";
	public void sendMessage(String message) {
		sent += message + "\n";
	}
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
	boolean run(String... args) {
		return new Help().onCommand(this, new Command("gamemode"), "gamemode", args);
	}
	@Test
	public void gamemode() {
		assertTrue(run());
		assertTrue(sent.contains("§b§lGamemode Help§7:"));
		sent = "";
		assertFalse(run("c"));
		// Revokes the permission, so the next run must send only the denial line.
		permission = "";
		assertTrue(run());
		assertEquals("§cYou don't have permissions\n", sent);
	}
}
