// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Minecraft defines more layer types.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
