// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.network.chat.Component;

public class Connection {
	public final Queue<Runnable> serverWork = new ArrayDeque<>();
	public Component disconnectReason;

	public void disconnect(Component reason) {
		// Only records the reason; closes nothing.
		disconnectReason = reason;
	}
}
