/*
 * Client screen for the recycler container: it copies the block position and player from the menu,
 * layers several textures, and draws a progress frame chosen from the shared rclevel value. It
 * also prints the shared recycleerror text and adds two image buttons. Each button sends its index
 * and the block position to the server through the packet handler and also runs the same action
 * locally.
 */
package net.mcreator.recycler.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.recycler.RecyclerMod;
import net.mcreator.recycler.network.RecyclerUIButtonMessage;
import net.mcreator.recycler.procedures.ReturnLevelOfRecycleProcedure;
import net.mcreator.recycler.procedures.ReturnRecyclableBooleanProcedure;
import net.mcreator.recycler.world.inventory.RecyclerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecyclerUIScreen extends AbstractContainerScreen<RecyclerUIMenu> {
	/**
	 * Points at the static map owned by RecyclerUIMenu, so buttons stored here under their
	 * "button:..." keys can be reached from the menu side.
	 */
	private static final HashMap<String, Object> guistate = RecyclerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rc13;
	ImageButton imagebutton_redbutton;

	public RecyclerUIScreen(RecyclerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields as the width and height of the first background texture,
		// so 176 by 166 sets that texture's drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("recycler:textures/screens/recycler_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size after the first texture, so it covers that texture
		// wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("recycler:textures/screens/recyclernewui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("recycler:textures/screens/rc1.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 25, 25, 25, 25);
		// The strip is 16 wide and 272 tall, giving 17 frames of 16 pixels. rclevel is cast to
		// int, multiplied by 16 and clamped to 0..256, so rclevel 3 picks v=48 and 16 or more
		// picks the last frame at v=256.
		guiGraphics.m_280163_(new ResourceLocation("recycler:textures/screens/recyclefinal.png"), this.f_97735_ + 99, this.f_97736_ + 34, 0,
				Mth.m_14045_((int) (ReturnLevelOfRecycleProcedure.execute(world)) * 16, 0, 256), 16, 16, 16, 272);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled; every
		// other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the world variables each time labels are drawn, so a changed
		// recycleerror shows up without rebuilding the screen.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnRecyclableBooleanProcedure.execute(world)

				, 68, 69, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_rc13 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				new ResourceLocation("recycler:textures/screens/atlas/imagebutton_rc13.png"), 16, 32, e -> {
					// Index 0 identifies this button to the handler, which also runs here on the
					// client player with the same position.
					RecyclerMod.PACKET_HANDLER.sendToServer(new RecyclerUIButtonMessage(0, x, y, z));
					RecyclerUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_rc13", imagebutton_rc13);
		this.m_142416_(imagebutton_rc13);
		imagebutton_redbutton = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("recycler:textures/screens/atlas/imagebutton_redbutton.png"), 16, 32, e -> {
					// Index 1, sent and handled the same way as the first button.
					RecyclerMod.PACKET_HANDLER.sendToServer(new RecyclerUIButtonMessage(1, x, y, z));
					RecyclerUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_redbutton", imagebutton_redbutton);
		this.m_142416_(imagebutton_redbutton);
	}
}
