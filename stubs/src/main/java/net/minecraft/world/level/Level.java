// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceLocation;
public class Level extends LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft", "overworld");
	public ResourceLocation dimension = f_46428_;
	public boolean clientSide, day;
	public boolean m_5776_() { return clientSide; }
	public ResourceLocation m_46472_() { return dimension; }
	/**
	 * Settable flag; Minecraft computes daytime from sky darkness.
	 */
	public boolean m_46461_() { return day; }
}
