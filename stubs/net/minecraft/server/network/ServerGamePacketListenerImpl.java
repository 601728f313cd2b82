// Stand-in for Minecraft's ServerGamePacketListenerImpl: keeps the last position it would send to the client.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public double[] sentPosition;

	/**
	 * Only records the values; Minecraft's also moves the player and sends a packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		sentPosition = new double[] {x, y, z, yRot, xRot};
	}
}
