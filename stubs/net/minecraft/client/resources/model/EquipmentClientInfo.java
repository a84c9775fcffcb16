// Stand-in.
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	public enum LayerType {}
	public static class Layer {}
}
