// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu.removed(this);
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		// Builds the client screen directly in the same process, where Minecraft sends an
		// open-screen packet instead.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
	public void sendSystemMessage(Component message, boolean overlay) { chat.add(message); System.out.println("[chat] " + message.getString()); }
}
