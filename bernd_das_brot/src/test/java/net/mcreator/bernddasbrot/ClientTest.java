/*
 * Checks the client registrations after TestMod.load(): the exact set of six model layers, nine
 * renderer providers covering every entity type, and renderers built from those layers. It also
 * checks that the two slotless menus open screens that draw their texture and labels and handle
 * keys. assertScreen shares the closed counter with the anonymous Player so it can see close
 * calls.
 */
package net.mcreator.bernddasbrot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;

import net.mcreator.bernddasbrot.client.gui.MondroverchestScreen;
import net.mcreator.bernddasbrot.client.gui.TruheBrotScreen;
import net.mcreator.bernddasbrot.client.model.ModelDasWBMCP;
import net.mcreator.bernddasbrot.client.model.ModelPuf6mpel;
import net.mcreator.bernddasbrot.client.model.Modelastroodel;
import net.mcreator.bernddasbrot.client.model.Modelbernadett;
import net.mcreator.bernddasbrot.client.model.Modelcustom_model;
import net.mcreator.bernddasbrot.client.model.Modelmondrover;
import net.mcreator.bernddasbrot.init.BerndDasBrotModMenus;
import net.mcreator.bernddasbrot.world.inventory.MondroverchestMenu;
import net.mcreator.bernddasbrot.world.inventory.TruheBrotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void layersAndRenderersAreRegisteredAndBuildFromTheirLayers() {
		TestMod.load();
		assertEquals(Set.of(ModelDasWBMCP.LAYER_LOCATION, Modelbernadett.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelastroodel.LAYER_LOCATION,
				ModelPuf6mpel.LAYER_LOCATION, Modelmondrover.LAYER_LOCATION), RegisterLayerDefinitions.LAYERS.keySet());
		assertEquals(9, RegisterRenderers.RENDERERS.size());
		// The context holds only the layers registered above, so every renderer is built from
		// them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS);
		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRendererProvider provider = RegisterRenderers.RENDERERS.get(type);
			assertNotNull(provider, id.toString());
			EntityRenderer renderer = provider.create(context);
			// Ids starting with projectile_ must render as thrown items. Any other id is cast to
			// MobRenderer and must use textures/entities/<path>.png; for example, mond_rover gives
			// textures/entities/mond_rover.png.
			if (id.m_135815_().startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(new ResourceLocation("bernd_das_brot", "textures/entities/" + id.m_135815_() + ".png"), ((MobRenderer) renderer).m_5478_(type.m_20615_(level)));
		}
	}

	@Test
	void screensOpenAtTheirPositionDrawTheirTextureAndHandleKeys() {
		TestMod.load();
		// Its overridden m_6915_ just counts calls in closed, so the key test can detect closing.
		Player player = new Player(new Level(true)) {
			@Override
			public void m_6915_() {
				closed++;
			}
		};
		Minecraft.m_91087_().f_91074_ = player;
		Inventory inventory = new Inventory(player);
		// The buffer carries (4, 5, 6), which the menu constructor reads back as x, y and z.
		TruheBrotMenu truhe = BerndDasBrotModMenus.TRUHE_BROT_GUI.get().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, player), List.of(truhe.x, truhe.y, truhe.z, truhe.entity));
		MondroverchestMenu rover = BerndDasBrotModMenus.MONDROVERCHEST.get().create(2, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(7, 8, 9)));
		assertEquals(List.of(7, 8, 9, player), List.of(rover.x, rover.y, rover.z, rover.entity));
		assertScreen(truhe, inventory, TruheBrotScreen.class, "truhe_brot_gui", List.of());
		// Only the rover chest is expected to draw a label, its translatable key; the bread chest
		// draws no text.
		assertScreen(rover, inventory, MondroverchestScreen.class, "mondroverchest", List.of(Component.m_237115_("gui.bernd_das_brot.mondroverchest.label_mond_buggy_box")));
	}

	/**
	 * An instance field shared by the anonymous Player and assertScreen; it only increases.
	 */
	private int closed;

	private void assertScreen(AbstractContainerMenu menu, Inventory inventory, Class<?> screenClass, String texture, List<Component> labels) {
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(menu, inventory, Component.m_237113_("title"));
		assertInstanceOf(screenClass, screen);
		assertSame(menu, screen.m_6262_());
		// Initialising at 300 by 200 must switch sendRepeatsToGui on, and m_7379_ at the end must
		// switch it off again.
		screen.m_6575_(minecraft, 300, 200);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Cleared so the label check sees only text from this render call.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 62 and 17 are the centred offsets of a 176 by 166 texture in a 300 by 200 window: (300 -
		// 176) / 2 = 62 and (200 - 166) / 2 = 17.
		assertEquals(List.of(new ResourceLocation("bernd_das_brot", "textures/screens/" + texture + ".png"), 62, 17, 176, 166), GuiComponent.blits.get(GuiComponent.blits.size() - 1));
		assertEquals(labels, minecraft.f_91062_.drawn);
		int before = closed;
		// 256 is the GLFW Escape key and must be handled with exactly one close call; 65, the A
		// key, is not handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(screen.m_7933_(65, 0, 0));
		assertEquals(before + 1, closed);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
