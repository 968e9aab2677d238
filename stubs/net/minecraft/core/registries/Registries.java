// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Registries {
	/**
	 * Null parent here; Minecraft makes root registry keys.
	 */
	ResourceKey<Level> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}
