package net.mcreator.blocodepedracomprimid.network;

import java.util.function.Supplier;

import net.mcreator.blocodepedracomprimid.world.inventory.PosicaoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * A button pressed on one of the book's pages: the button's id and the page's position, sent to the
 * server, which runs the page's handleButtonAction for the player who pressed it.
 */
public abstract class PaginaButtonMessage {
	final int buttonID, x, y, z;

	PaginaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	PaginaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaginaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaginaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the page's handleButtonAction with this message's id and position.
	 */
	abstract void handle(Player entity);

	/**
	 * Opens the page that the button with this id leads to, at the same position. Ids past the
	 * listed pages lead nowhere, and on the client nothing is opened.
	 */
	@SafeVarargs
	static void abrir(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... paginas) {
		if (buttonID < paginas.length)
			PosicaoMenu.abrir(entity, new BlockPos(x, y, z), paginas[buttonID]);
	}
}
