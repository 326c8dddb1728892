/*
 * Client screen for a MondroverchestMenu. It copies the menu's world, block position and player
 * when it is built. It draws one texture at the panel's corner and writes a single translated
 * label over it. Key code 256 is handled in the screen, and every other key goes to the
 * superclass. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so the flag is
 * set while the screen is open.
 */
package net.mcreator.bernddasbrot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bernddasbrot.world.inventory.MondroverchestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MondroverchestScreen extends AbstractContainerScreen<MondroverchestMenu> {
	/**
	 * This is the same map object as MondroverchestMenu.guistate, not a copy, so an entry written
	 * through either name can be read through the other.
	 */
	private static final HashMap<String, Object> guistate = MondroverchestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MondroverchestScreen(MondroverchestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes set here are read again in m_7286_, once as the drawn area and once as the
		// image size, so one edit changes both arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bernd_das_brot:textures/screens/mondroverchest.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, each with the same
		// pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawing starts at the panel corner (f_97735_, f_97736_) and texture origin 0,0. It
		// covers f_97726_ by f_97727_, which is 176 by 166 as set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never receives that key. Every other key reaches the superclass with its
		// arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Writes the text for this translation key at the fixed point 51,3 in a fixed packed
		// colour. The mouse arguments are not read.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bernd_das_brot.mondroverchest.label_mond_buggy_box"), 51, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
