/*
 * Declares the mod's menu types through one deferred register and defines MenuAccessor, a shared
 * way for menus to keep named UI element state in sync between client and server. Each holder's
 * supplier runs only when the register is attached to the mod bus and the menu registry event
 * fires, and it then builds a MenuType whose factory also receives the extra buffer sent when the
 * menu is opened. MenuAccessor writes state into the implementor's map under a combined key, then
 * sends a MenuStateUpdateMessage to the opposite side, and optionally pushes the change into the
 * open screen through DarkredshaModScreens.ScreenAccessor.
 */
package net.mcreator.darkredsha.init;

import java.util.Map;

import net.mcreator.darkredsha.network.MenuStateUpdateMessage;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.mcreator.darkredsha.world.inventory.Manual10Menu;
import net.mcreator.darkredsha.world.inventory.Manual11Menu;
import net.mcreator.darkredsha.world.inventory.Manual1Menu;
import net.mcreator.darkredsha.world.inventory.Manual2Menu;
import net.mcreator.darkredsha.world.inventory.Manual3Menu;
import net.mcreator.darkredsha.world.inventory.Manual4Menu;
import net.mcreator.darkredsha.world.inventory.Manual5Menu;
import net.mcreator.darkredsha.world.inventory.Manual6Menu;
import net.mcreator.darkredsha.world.inventory.Manual7Menu;
import net.mcreator.darkredsha.world.inventory.Manual8Menu;
import net.mcreator.darkredsha.world.inventory.Manual9Menu;
import net.mcreator.darkredsha.world.inventory.ManualInicioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkredshaModMenus {
	/**
	 * Each entry's id is this namespace plus its name, for example "darkredsha:manual_1".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "darkredsha");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and extra-data
	 * buffer, so ManualInicioMenu::new must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ManualInicioMenu>> MANUAL_INICIO = REGISTRY.register("manual_inicio", () -> IMenuTypeExtension.create(ManualInicioMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual1Menu>> MANUAL_1 = REGISTRY.register("manual_1", () -> IMenuTypeExtension.create(Manual1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual2Menu>> MANUAL_2 = REGISTRY.register("manual_2", () -> IMenuTypeExtension.create(Manual2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual3Menu>> MANUAL_3 = REGISTRY.register("manual_3", () -> IMenuTypeExtension.create(Manual3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual4Menu>> MANUAL_4 = REGISTRY.register("manual_4", () -> IMenuTypeExtension.create(Manual4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual5Menu>> MANUAL_5 = REGISTRY.register("manual_5", () -> IMenuTypeExtension.create(Manual5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual6Menu>> MANUAL_6 = REGISTRY.register("manual_6", () -> IMenuTypeExtension.create(Manual6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual7Menu>> MANUAL_7 = REGISTRY.register("manual_7", () -> IMenuTypeExtension.create(Manual7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual8Menu>> MANUAL_8 = REGISTRY.register("manual_8", () -> IMenuTypeExtension.create(Manual8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual9Menu>> MANUAL_9 = REGISTRY.register("manual_9", () -> IMenuTypeExtension.create(Manual9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual10Menu>> MANUAL_10 = REGISTRY.register("manual_10", () -> IMenuTypeExtension.create(Manual10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Manual11Menu>> MANUAL_11 = REGISTRY.register("manual_11", () -> IMenuTypeExtension.create(Manual11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FollowguiMenu>> FOLLOWGUI = REGISTRY.register("followgui", () -> IMenuTypeExtension.create(FollowguiMenu::new));

	/**
	 * Implementors supply the backing map and slots; the default methods below share the key
	 * format "elementType:name".
	 */
	public interface MenuAccessor {
		/**
		 * The default methods write into and read from this map directly, so it must be mutable
		 * and belong to this menu instance.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		// Stores the state under "elementType:name" and mirrors it to the other side
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local copy is updated before anything is sent, so reads on this side see the new
			// value at once; elementType 2 with name "speed" gives the key "2:speed".
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes only to this player's client, and needClientUpdate has
			// no effect on this path.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is refreshed only if it implements ScreenAccessor and
				// needClientUpdate is true.
				if (Minecraft.getInstance().screen instanceof DarkredshaModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told regardless of needClientUpdate, keeping its map in step with
				// the client.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the entry stored by sendMenuStateUpdate under the same "elementType:name" key and
		 * returns defaultValue when that key has no entry.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
			}
			// Reached only after a caught ClassCastException, so the caller gets its own default
			// in place of a mistyped value.
			return defaultValue;
		}
	}
}
