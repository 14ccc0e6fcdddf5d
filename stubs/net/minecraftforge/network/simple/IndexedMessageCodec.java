// Stand-in for Forge's IndexedMessageCodec: only its MessageHandler, what SimpleChannel.registerMessage returns.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
	}
}
