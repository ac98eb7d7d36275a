/*
 * JUnit tests that build a fresh server and client for each test and check registrations, ADAGA's
 * components, villager trades, effects, NPC gifting and the follow menu, the manual opened with
 * PEDRADASHISTORIAS and that item's storage. Results are read from recording fields such as the
 * player's chat, the level's sounds and the broadcast packets. Helpers spawn and click an NPC,
 * press buttons by their label and fetch the open follow menu on either side.
 */
package net.mcreator.darkredsha;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.darkredsha.client.gui.*;
import net.mcreator.darkredsha.client.model.*;
import net.mcreator.darkredsha.client.renderer.*;
import net.mcreator.darkredsha.entity.*;
import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.network.*;
import net.mcreator.darkredsha.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// Each test boots the stand-in game with the mod and acts as the player would
class DarkredshaModTest {
	MinecraftServer server;
	ServerPlayer jogador;
	Minecraft cliente;

	@BeforeEach
	void iniciar() throws Exception {
		// Loads the mod and builds both sides. Every test acts as the first listed player.
		server = Main.start();
		jogador = server.getPlayerList().getPlayers().get(0);
		cliente = Minecraft.getInstance();
	}

	@Test
	void carregarOModLigaTudo() throws Exception {
		// Every public DeferredHolder field in these classes must resolve, and its name labels any
		// failure.
		for (Class<?> c : List.of(DarkredshaModItems.class, DarkredshaModEntities.class, DarkredshaModMobEffects.class, DarkredshaModMenus.class, DarkredshaModSounds.class, DarkredshaModVillagerProfessions.class, DarkredshaModVariables.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), f.getName());
		// Exactly 4 payload types and 13 menu screens must be registered.
		assertEquals(List.of(4, 13), List.of(PayloadRegistrar.PAYLOADS.size(), MenuScreens.SCREENS.size()));
		// Builds the NP_CFEM_4 renderer from the factory held in the loader's recorded event.
		var renderers = ((EntityRenderersEvent.RegisterRenderers) ModLoader.POSTED.get(EntityRenderersEvent.RegisterRenderers.class)).renderers;
		assertInstanceOf(NPCfem4Renderer.class, renderers.get(DarkredshaModEntities.NP_CFEM_4.get()).create(new EntityRendererProvider.Context()));
		assertTrue(((EntityRenderersEvent.RegisterLayerDefinitions) ModLoader.POSTED.get(EntityRenderersEvent.RegisterLayerDefinitions.class)).layers.containsKey(Modellaca.LAYER_LOCATION));
	}

	@Test
	void armasTemOMaterialEOsNumerosDoConstrutor() {
		ItemStack adaga = new ItemStack(DarkredshaModItems.ADAGA.get());
		// ADAGA has durability 530, mines like a stone tool and uses its own repair tag.
		assertEquals(530, adaga.getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, adaga.get(DataComponents.TOOL));
		assertEquals("darkredsha:adaga_repair_items", adaga.get(DataComponents.REPAIRABLE).location().toString());
		// The amounts add to a base of 1 attack damage and 4 attack speed, so the expected 2.0 and
		// 5.0 mean +1.0 each.
		assertEquals(List.of(2.0, 5.0), List.of(1 + adaga.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ATTACK_DAMAGE), 4 + adaga.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ATTACK_SPEED)));
		assertTrue(new ItemStack(DarkredshaModItems.MACHADODEBATALHADENETHERITE.get()).has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void trocasPorProfissaoENivel() {
		// Counts at levels 1–5 for VILLAGER_GEMOLOGO, DECORADOR, WEAPONSMITH and ARMORER, in that
		// order. WEAPONSMITH and ARMORER list only four level-5 trades each here.
		assertEquals("[2, 1, 1, 1, 5][3, 4, 6, 1, 5][0, 0, 0, 0, 4][0, 0, 0, 0, 4]", tamanhos(DarkredshaModVillagerProfessions.VILLAGER_GEMOLOGO.get()) + tamanhos(DarkredshaModVillagerProfessions.DECORADOR.get())
				+ tamanhos(VillagerProfession.WEAPONSMITH) + tamanhos(VillagerProfession.ARMORER));
		// Weaponsmith level 5, index 3: 2 rubi plus 96 emeralds for one machadodebatalhaderubi,
		// with one use and 211 xp. Both getOffer arguments are null.
		assertEquals("MerchantOffer[getBaseCostA=2 darkredsha:rubi, getCostB=96 minecraft:emerald, getResult=1 darkredsha:machadodebatalhaderubi, getMaxUses=1, getXp=211, getPriceMultiplier=0.05]",
				VillagerTrades.TRADES.get(VillagerProfession.WEAPONSMITH).get(5).get(3).getOffer(null, null).toString());
	}

	String tamanhos(VillagerProfession profissao) {
		return List.of(1, 2, 3, 4, 5).stream().map(nivel -> VillagerTrades.TRADES.get(profissao).get(nivel).size()).toList().toString();
	}

	@Test
	void efeitos() {
		assertEquals(ParticleTypes.HEART, new MobEffectInstance(DarkredshaModMobEffects.HEARTDURATION, 120, 1).getParticleOptions());
		assertEquals(MobEffectCategory.HARMFUL, DarkredshaModMobEffects.EFEITOPANICO.get().getCategory());
	}

	<T extends Mob> T clicarNoNpc(DeferredHolder<EntityType<?>, EntityType<T>> tipo, Item item, int cliques) {
		// Spawns the NPC at (1, 0, 1), puts two of the item in the main hand and interacts cliques
		// times.
		T npc = tipo.get().spawn(server.overworld(), new BlockPos(1, 0, 1), EntitySpawnReason.COMMAND);
		jogador.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		for (int clique = 0; clique < cliques; clique++)
			npc.interact(jogador, InteractionHand.MAIN_HAND);
		return npc;
	}

	@Test
	void npcMasculinoConversaAceitaAEspadaDepoisAbreFollowgui() {
		// Twenty diamond clicks give at most 20 chat lines and no following, so diamonds are not
		// taken as a gift.
		NPCmas2Entity npc = clicarNoNpc(DarkredshaModEntities.NP_CMAS_2, Items.DIAMOND, 20);
		assertTrue(jogador.chat.size() <= 20);
		assertFalse(npc.getEntityData().get(NPCmas2Entity.DATA_follow));
		jogador.chat.clear();
		// A sword is accepted: one of the two is taken, HEARTDURATION 120/1 is applied, and the
		// NPC follows and says two lines.
		jogador.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD, 2));
		npc.interact(jogador, InteractionHand.MAIN_HAND);
		assertEquals(1, jogador.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertEquals(new MobEffectInstance(DarkredshaModMobEffects.HEARTDURATION, 120, 1), npc.getEffect(DarkredshaModMobEffects.HEARTDURATION));
		assertTrue(npc.getEntityData().get(NPCmas2Entity.DATA_follow));
		assertEquals("[Isso é para mim!!!, Obriga-da, voce é muito gentil!]", jogador.chat.stream().map(Component::getString).toList().toString());
		// Sounds are never cleared, so index 20 comes after the sounds from the diamond clicks.
		assertEquals("darkredsha:man_right", server.overworld().sounds.get(20).location().toString());
		assertEquals(npc.getUUID().toString(), jogador.getData(DarkredshaModVariables.PLAYER_VARIABLES).selected_npc_uuid);
		assertSame(jogador.inventoryMenu, jogador.containerMenu);
		// Clicking the NPC once it follows opens the follow menu.
		npc.interact(jogador, InteractionHand.MAIN_HAND);
		assertSame(npc, menuDoServidor().getBoundEntity());
		// The client menu has no entity: either no id was sent or its level lacks an entity with
		// that id.
		assertNull(menuDoCliente().getBoundEntity());
		assertInstanceOf(FollowguiScreen.class, cliente.screen);
	}

	@Test
	void npcFemininoTemNomeESegueDepoisDoPresente() {
		// After two sword clicks the NPC ends up following and bound to the server menu.
		NPCfem4Entity npc = clicarNoNpc(DarkredshaModEntities.NP_CFEM_4, Items.IRON_SWORD, 2);
		// One capital then lowercase letters: Abc matches, while abc and A do not.
		assertTrue(npc.getCustomName().getString().matches("[A-Z][a-z]+"));
		assertTrue(npc.getEntityData().get(NPCfem4Entity.DATA_follow));
		assertEquals("darkredsha:girl_right", server.overworld().sounds.get(0).location().toString());
		assertSame(npc, menuDoServidor().getBoundEntity());
	}

	/**
	 * Throws ClassCastException if another menu is open on that side.
	 */
	FollowguiMenu menuDoServidor() {
		return (FollowguiMenu) jogador.containerMenu;
	}

	FollowguiMenu menuDoCliente() {
		return (FollowguiMenu) cliente.player.containerMenu;
	}

	@Test
	void slotEquipaONpc() {
		// slotChanged messages the server only from the client menu. The NPC's head then matches
		// slot 0, and EMPTY clears it.
		NPCmas2Entity npc = clicarNoNpc(DarkredshaModEntities.NP_CMAS_2, Items.IRON_SWORD, 2);
		for (ItemStack stack : List.of(new ItemStack(Items.DIAMOND_HELMET), ItemStack.EMPTY)) {
			menuDoServidor().getSlots().get(0).set(stack.copy());
			menuDoCliente().getSlots().get(0).set(stack.copy());
			assertEquals(stack.getItem(), npc.getItemBySlot(EquipmentSlot.HEAD).getItem());
		}
		// Equipping through the menu gives a full drop chance and makes the NPC persistent.
		assertEquals(1f, npc.getEquipmentDropChance(EquipmentSlot.HEAD));
		assertTrue(npc.isPersistenceRequired());
		assertInstanceOf(ClientboundSetEquipmentPacket.class, server.overworld().getChunkSource().broadcast.get(0));
		// Id 6 lies past the six custom slots, and handling it must bring the broadcasts to
		// exactly 2.
		FollowguiSlotMessage.handleSlotAction(jogador, new FollowguiSlotMessage(6, true, new ItemStack(Items.DIAMOND), 0, 0, 0));
		assertEquals(2, server.overworld().getChunkSource().broadcast.size());
	}

	void clicar(String texto) {
		// Presses every button labelled texto. No match does nothing, and a null screen throws.
		for (Object widget : cliente.screen.children())
			if (widget instanceof Button button && button.getMessage().getString().equals(texto))
				button.onPress();
	}

	@Test
	void botoesSeguirInventarioEEquipar() {
		NPCmas2Entity npc = clicarNoNpc(DarkredshaModEntities.NP_CMAS_2, Items.IRON_SWORD, 2);
		clicar("Seguir");
		assertTrue(npc.isOrderedToSit());
		clicar("Seguir");
		assertFalse(npc.isOrderedToSit());
		// currentTab starts at 0, so the custom slots stay inactive until Inventario is pressed.
		assertFalse(menuDoCliente().getSlots().get(0).isActive());
		clicar("Inventario");
		assertEquals(List.of(1, 1, true), List.of(menuDoServidor().currentTab, menuDoCliente().currentTab, menuDoCliente().getSlots().get(5).isActive()));
		for (int slot = 0; slot < 6; slot++)
			menuDoServidor().getSlots().get(slot).set(new ItemStack(Items.DIAMOND));
		clicar("Equipar");
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(Items.DIAMOND, npc.getItemBySlot(slot).getItem());
	}

	@Test
	void estadoDoMenuEspelhadoNosDoisLados() {
		clicarNoNpc(DarkredshaModEntities.NP_CMAS_2, Items.IRON_SWORD, 2);
		// A client update to index 0, key nome, must reach the server as well.
		menuDoCliente().sendMenuStateUpdate(cliente.player, 0, "nome", "abc", true);
		assertEquals(List.of("abc", "abc"), List.of(menuDoCliente().getMenuState(0, "nome", ""), menuDoServidor().getMenuState(0, "nome", "")));
		menuDoServidor().sendMenuStateUpdate(jogador, 1, "marcado", true, false);
		assertEquals(true, menuDoCliente().getMenuState(1, "marcado", false));
	}

	ItemStack abrirComAPedra() {
		ItemStack pedra = new ItemStack(DarkredshaModItems.PEDRADASHISTORIAS.get());
		pedra.getItem().use(server.overworld(), jogador, InteractionHand.MAIN_HAND);
		return pedra;
	}

	@Test
	void paginasDoManual() {
		abrirComAPedra();
		assertInstanceOf(ManualInicioScreen.class, cliente.screen);
		// Page 10 results if presses past pages 0 or 11 do nothing: the first < stays at 0,
		// thirteen > presses stop at 11, and the last < gives 10.
		for (String botao : List.of("<", ">", ">", ">", ">", ">", ">", ">", ">", ">", ">", ">", ">", ">", "<"))
			clicar(botao);
		assertEquals(List.of(10, 10), List.of(((ManualMenu) jogador.containerMenu).page, ((ManualMenu) cliente.player.containerMenu).page));
		GuiGraphics graphics = new GuiGraphics();
		// Expects three blits, with manual_10.png first, and the Seja bem vindo label.
		cliente.screen.render(graphics, 0, 0, 0);
		assertEquals("darkredsha:textures/screens/manual_10.png", graphics.textures.get(0).toString());
		assertEquals(3, graphics.textures.size());
		assertTrue(graphics.strings.contains("Seja bem vindo"));
		// 256 is Escape: the screen closes and the server returns to the inventory menu.
		cliente.screen.keyPressed(256, 0, 0);
		assertNull(cliente.screen);
		assertSame(jogador.inventoryMenu, jogador.containerMenu);
	}

	@Test
	void inventarioDaPedraELargarAPedra() {
		ItemStack pedra = abrirComAPedra();
		IItemHandler inventario = pedra.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, inventario.getSlots());
		assertTrue(inventario.insertItem(0, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
		assertEquals(3, pedra.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// The stone refuses itself, so its single copy comes back as the remainder.
		assertEquals(1, inventario.insertItem(1, pedra.copy(), false).getCount());
		// Shrinking the returned stack leaves the stored count at 3.
		inventario.getStackInSlot(0).shrink(3);
		assertEquals(3, inventario.getStackInSlot(0).getCount());
		// Dropping another item keeps the manual open, while dropping the stone closes it.
		jogador.drop(new ItemStack(Items.DIAMOND), false);
		assertInstanceOf(ManualInicioMenu.class, jogador.containerMenu);
		jogador.drop(pedra, false);
		assertSame(jogador.inventoryMenu, jogador.containerMenu);
	}
}
