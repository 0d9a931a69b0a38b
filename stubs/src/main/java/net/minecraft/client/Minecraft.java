// Stand-in for the host, not the host's code.
package net.minecraft.client;

import java.net.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	public Minecraft(ClientLevel level, LocalPlayer player) { f_91074_ = player; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike the game, which closes the old screen and sizes to the window, this stub uses a fixed
	 * 427 by 240.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; screen.m_6575_(this, 427, 240); }
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	public static URL requireAsset(ResourceLocation location) { return Objects.requireNonNull(Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "Missing resource " + location); }
}
