// Minecraft stand-in
package net.minecraft.server.players;
public class PlayerList {
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	/**
	 * Only records the text; Minecraft sends it to players.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean bypassHiddenChat) { messages.add(message.getString()); }
}
