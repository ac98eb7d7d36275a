package net.mcreator.darkredsha;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.darkredsha.client.gui.FollowguiScreen;
import net.mcreator.darkredsha.client.gui.ManualInicioScreen;
import net.mcreator.darkredsha.client.model.Modellaca;
import net.mcreator.darkredsha.client.renderer.NPCfem4Renderer;
import net.mcreator.darkredsha.entity.NPCfem4Entity;
import net.mcreator.darkredsha.entity.NPCmas2Entity;
import net.mcreator.darkredsha.init.*;
import net.mcreator.darkredsha.network.DarkredshaModVariables;
import net.mcreator.darkredsha.network.FollowguiSlotMessage;
import net.mcreator.darkredsha.world.inventory.FollowguiMenu;
import net.mcreator.darkredsha.world.inventory.ManualInicioMenu;
import net.mcreator.darkredsha.world.inventory.ManualMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Each test boots the stand-in game with the mod and acts as the player would
class DarkredshaModTest {
	MinecraftServer server;
	ServerPlayer jogador;
	Minecraft cliente;

	@BeforeEach
	void iniciar() throws Exception {
		server = Main.start();
		jogador = server.getPlayerList().getPlayers().get(0);
		cliente = Minecraft.getInstance();
	}

	@Test
	void carregarOModLigaTudo() throws Exception {
		for (Class<?> c : List.of(DarkredshaModItems.class, DarkredshaModEntities.class, DarkredshaModMobEffects.class, DarkredshaModMenus.class, DarkredshaModSounds.class, DarkredshaModVillagerProfessions.class, DarkredshaModVariables.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), f.getName());
		assertEquals(4, PayloadRegistrar.PAYLOADS.size());
		assertEquals(13, MenuScreens.SCREENS.size());
		var renderers = ((EntityRenderersEvent.RegisterRenderers) ModLoader.POSTED.get(EntityRenderersEvent.RegisterRenderers.class)).renderers;
		assertInstanceOf(NPCfem4Renderer.class, renderers.get(DarkredshaModEntities.NP_CFEM_4.get()).create(new EntityRendererProvider.Context()));
		assertEquals(2, renderers.size());
		assertTrue(((EntityRenderersEvent.RegisterLayerDefinitions) ModLoader.POSTED.get(EntityRenderersEvent.RegisterLayerDefinitions.class)).layers.containsKey(Modellaca.LAYER_LOCATION));
		assertEquals(2, ((EntityAttributeCreationEvent) ModLoader.POSTED.get(EntityAttributeCreationEvent.class)).attributes.size());
	}

	@Test
	void armasTemOMaterialEOsNumerosDoConstrutor() {
		ItemStack adaga = new ItemStack(DarkredshaModItems.ADAGA.get());
		assertEquals(530, adaga.getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, adaga.get(DataComponents.TOOL));
		assertEquals("darkredsha:adaga_repair_items", adaga.get(DataComponents.REPAIRABLE).location().toString());
		assertEquals(2, 1 + adaga.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ATTACK_DAMAGE));
		assertEquals(5, 4 + adaga.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ATTACK_SPEED));
		ItemStack netherite = new ItemStack(DarkredshaModItems.MACHADODEBATALHADENETHERITE.get());
		assertTrue(netherite.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(37, 1 + netherite.get(DataComponents.ATTRIBUTE_MODIFIERS).get(Attributes.ATTACK_DAMAGE));
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, netherite.get(DataComponents.TOOL));
		assertFalse(new ItemStack(DarkredshaModItems.MACHADODEBATALHADIAMON.get()).has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void trocasPorProfissaoENivel() {
		assertEquals(List.of(2, 1, 1, 1, 5), tamanhos(DarkredshaModVillagerProfessions.VILLAGER_GEMOLOGO.get()));
		assertEquals(List.of(3, 4, 6, 1, 5), tamanhos(DarkredshaModVillagerProfessions.DECORADOR.get()));
		assertEquals(List.of(0, 0, 0, 0, 4), tamanhos(VillagerProfession.WEAPONSMITH));
		assertEquals(List.of(0, 0, 0, 0, 4), tamanhos(VillagerProfession.ARMORER));
		assertEquals("MerchantOffer[getBaseCostA=7 minecraft:emerald, getCostB=99 minecraft:coal, getResult=1 minecraft:gold_ingot, getMaxUses=44, getXp=89, getPriceMultiplier=0.05]",
				oferta(DarkredshaModVillagerProfessions.VILLAGER_GEMOLOGO.get(), 2, 0));
		assertEquals("MerchantOffer[getBaseCostA=8 minecraft:dirt, getCostB=0 minecraft:air, getResult=1 minecraft:grass_block, getMaxUses=10, getXp=2, getPriceMultiplier=0.02]",
				oferta(DarkredshaModVillagerProfessions.DECORADOR.get(), 2, 2));
		assertEquals("MerchantOffer[getBaseCostA=2 darkredsha:rubi, getCostB=96 minecraft:emerald, getResult=1 darkredsha:machadodebatalhaderubi, getMaxUses=1, getXp=211, getPriceMultiplier=0.05]",
				oferta(VillagerProfession.WEAPONSMITH, 5, 3));
		assertEquals("MerchantOffer[getBaseCostA=6 darkredsha:portalgyge, getCostB=96 minecraft:emerald, getResult=1 darkredsha:armaduraderubi_chestplate, getMaxUses=10, getXp=354, getPriceMultiplier=0.05]",
				oferta(VillagerProfession.ARMORER, 5, 1));
	}

	List<Integer> tamanhos(VillagerProfession profissao) {
		return List.of(1, 2, 3, 4, 5).stream().map(nivel -> VillagerTrades.TRADES.get(profissao).get(nivel).size()).toList();
	}

	String oferta(VillagerProfession profissao, int nivel, int indice) {
		return VillagerTrades.TRADES.get(profissao).get(nivel).get(indice).getOffer(null, null).toString();
	}

	@Test
	void efeitos() {
		assertEquals(ParticleTypes.HEART, new MobEffectInstance(DarkredshaModMobEffects.HEARTDURATION, 120, 1).getParticleOptions());
		assertEquals(MobEffectCategory.HARMFUL, DarkredshaModMobEffects.EFEITOPANICO.get().getCategory());
	}

	<T extends Mob> T gerar(DeferredHolder<EntityType<?>, EntityType<T>> tipo) {
		return tipo.get().spawn(server.overworld(), new BlockPos(1, 0, 1), EntitySpawnReason.COMMAND);
	}

	void clicarNoNpc(Mob npc, Item item, int quantidade) {
		jogador.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, quantidade));
		npc.interact(jogador, InteractionHand.MAIN_HAND);
	}

	// The iron sword gift, then the click that opens Followgui
	<T extends Mob> T seguidor(DeferredHolder<EntityType<?>, EntityType<T>> tipo) {
		T npc = gerar(tipo);
		clicarNoNpc(npc, Items.IRON_SWORD, 1);
		npc.interact(jogador, InteractionHand.MAIN_HAND);
		return npc;
	}

	@Test
	void npcMasculinoConversaEAceitaAEspada() {
		NPCmas2Entity npc = gerar(DarkredshaModEntities.NP_CMAS_2);
		for (int clique = 1; clique <= 20; clique++) {
			clicarNoNpc(npc, Items.DIAMOND, 1);
			assertTrue(jogador.chat.size() <= clique);
		}
		assertFalse(npc.getEntityData().get(NPCmas2Entity.DATA_follow));
		assertEquals(1, jogador.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		jogador.chat.clear();
		clicarNoNpc(npc, Items.IRON_SWORD, 2);
		assertEquals(1, jogador.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		MobEffectInstance efeito = npc.getEffect(DarkredshaModMobEffects.HEARTDURATION);
		assertEquals(List.of(120, 1), List.of(efeito.getDuration(), efeito.getAmplifier()));
		assertTrue(npc.getEntityData().get(NPCmas2Entity.DATA_follow));
		assertEquals(List.of("Isso é para mim!!!", "Obriga-da, voce é muito gentil!"), jogador.chat.stream().map(Component::getString).toList());
		assertEquals("darkredsha:man_right", server.overworld().sounds.get(0).location().toString());
		assertEquals(npc.getUUID().toString(), jogador.getData(DarkredshaModVariables.PLAYER_VARIABLES).selected_npc_uuid);
		assertSame(jogador.inventoryMenu, jogador.containerMenu);
		npc.interact(jogador, InteractionHand.MAIN_HAND);
		assertSame(npc, menuDoServidor().getBoundEntity());
		assertNull(menuDoCliente().getBoundEntity());
		assertInstanceOf(FollowguiScreen.class, cliente.screen);
	}

	@Test
	void npcFemininoTemNomeESegueDepoisDoPresente() {
		NPCfem4Entity npc = seguidor(DarkredshaModEntities.NP_CFEM_4);
		assertTrue(npc.getCustomName().getString().matches("[A-Z][a-z]+"));
		assertEquals(0, jogador.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		assertNotNull(npc.getEffect(DarkredshaModMobEffects.HEARTDURATION));
		assertEquals("darkredsha:girl_right", server.overworld().sounds.get(0).location().toString());
		assertSame(npc, menuDoServidor().getBoundEntity());
		assertInstanceOf(FollowguiScreen.class, cliente.screen);
	}

	FollowguiMenu menuDoServidor() {
		return (FollowguiMenu) jogador.containerMenu;
	}

	FollowguiMenu menuDoCliente() {
		return (FollowguiMenu) cliente.player.containerMenu;
	}

	void colocar(int slot, ItemStack stack) {
		menuDoServidor().getSlots().get(slot).set(stack.copy());
		menuDoCliente().getSlots().get(slot).set(stack.copy());
	}

	@Test
	void slotEquipaONpc() {
		NPCmas2Entity npc = seguidor(DarkredshaModEntities.NP_CMAS_2);
		colocar(0, new ItemStack(Items.DIAMOND_HELMET));
		assertEquals(Items.DIAMOND_HELMET, npc.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(1f, npc.getEquipmentDropChance(EquipmentSlot.HEAD));
		assertTrue(npc.isPersistenceRequired());
		assertInstanceOf(ClientboundSetEquipmentPacket.class, server.overworld().getChunkSource().broadcast.get(0));
		colocar(0, ItemStack.EMPTY);
		assertTrue(npc.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
		FollowguiSlotMessage.handleSlotAction(jogador, new FollowguiSlotMessage(6, true, new ItemStack(Items.DIAMOND), 0, 0, 0));
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(npc.getItemBySlot(slot).isEmpty());
		assertEquals(2, server.overworld().getChunkSource().broadcast.size());
	}

	void clicar(String texto) {
		for (Object widget : cliente.screen.children())
			if (widget instanceof Button button && button.getMessage().getString().equals(texto)) {
				button.onPress();
				return;
			}
		fail("no button " + texto);
	}

	@Test
	void botoesSeguirInventarioEEquipar() {
		NPCmas2Entity npc = seguidor(DarkredshaModEntities.NP_CMAS_2);
		clicar("Seguir");
		assertTrue(npc.isOrderedToSit());
		clicar("Seguir");
		assertFalse(npc.isOrderedToSit());
		assertFalse(menuDoCliente().getSlots().get(0).isActive());
		clicar("Inventario");
		for (FollowguiMenu menu : new FollowguiMenu[] { menuDoServidor(), menuDoCliente() }) {
			assertEquals(1, menu.currentTab);
			assertTrue(menu.getSlots().get(5).isActive());
		}
		for (int slot = 0; slot < 6; slot++)
			menuDoServidor().getSlots().get(slot).set(new ItemStack(Items.DIAMOND));
		clicar("Equipar");
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(Items.DIAMOND, npc.getItemBySlot(slot).getItem());
	}

	@Test
	void estadoDoMenuEspelhadoNosDoisLados() {
		seguidor(DarkredshaModEntities.NP_CMAS_2);
		menuDoCliente().sendMenuStateUpdate(cliente.player, 0, "nome", "abc", true);
		assertEquals("abc", menuDoCliente().getMenuState(0, "nome", ""));
		assertEquals("abc", menuDoServidor().getMenuState(0, "nome", ""));
		menuDoServidor().sendMenuStateUpdate(jogador, 1, "marcado", true, false);
		assertEquals(true, menuDoCliente().getMenuState(1, "marcado", false));
	}

	ItemStack abrirComAPedra() {
		ItemStack pedra = new ItemStack(DarkredshaModItems.PEDRADASHISTORIAS.get());
		pedra.getItem().use(server.overworld(), jogador, InteractionHand.MAIN_HAND);
		return pedra;
	}

	void naPagina(int pagina) {
		assertEquals(pagina, ((ManualMenu) jogador.containerMenu).page);
		assertEquals(pagina, ((ManualMenu) cliente.player.containerMenu).page);
	}

	@Test
	void paginasDoManual() {
		abrirComAPedra();
		assertInstanceOf(ManualInicioMenu.class, cliente.player.containerMenu);
		assertInstanceOf(ManualInicioScreen.class, cliente.screen);
		clicar("<");
		naPagina(0);
		for (int pagina = 1; pagina <= 11; pagina++) {
			clicar(">");
			naPagina(pagina);
		}
		clicar(">");
		naPagina(11);
		for (int pagina = 10; pagina >= 0; pagina--) {
			clicar("<");
			naPagina(pagina);
			if (pagina == 10) {
				GuiGraphics graphics = new GuiGraphics();
				cliente.screen.render(graphics, 0, 0, 0);
				assertTrue(graphics.textures.containsAll(List.of(ResourceLocation.parse("darkredsha:textures/screens/manual_10.png"),
						ResourceLocation.parse("darkredsha:textures/screens/2025-12-14_15.13.54.png"), ResourceLocation.parse("darkredsha:textures/screens/2025-12-14_15.20.38.png"))));
				assertTrue(graphics.strings.contains("Seja bem vindo"));
			}
		}
		cliente.screen.keyPressed(256, 0, 0);
		assertNull(cliente.screen);
		assertSame(jogador.inventoryMenu, jogador.containerMenu);
		assertSame(cliente.player.inventoryMenu, cliente.player.containerMenu);
	}

	@Test
	void inventarioDaPedraELargarAPedra() {
		ItemStack pedra = abrirComAPedra();
		assertEquals(1, pedra.getMaxStackSize());
		IItemHandler inventario = pedra.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, inventario.getSlots());
		assertTrue(inventario.insertItem(0, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
		assertEquals(3, pedra.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertEquals(1, inventario.insertItem(1, pedra.copy(), false).getCount());
		inventario.getStackInSlot(0).shrink(3);
		assertEquals(3, inventario.getStackInSlot(0).getCount());
		jogador.drop(new ItemStack(Items.DIAMOND), false);
		assertInstanceOf(ManualInicioMenu.class, jogador.containerMenu);
		jogador.drop(pedra, false);
		assertSame(jogador.inventoryMenu, jogador.containerMenu);
		assertNull(cliente.screen);
	}
}
