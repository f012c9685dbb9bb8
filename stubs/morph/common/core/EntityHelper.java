// Small replacement for the outside project's morph.common.core.EntityHelper, written from the mod's callers.
package morph.common.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class EntityHelper
{
	private static final Map<String, EntityLivingBase> morphs = new HashMap<String, EntityLivingBase>();

	public static boolean morphPlayer(EntityPlayerMP player, EntityLivingBase entity, boolean kill, boolean forced)
	{
		morphs.put(player.func_70005_c_(), entity);
		setSize(player, entity.field_70130_N, entity.field_70131_O);
		if (kill && entity.field_70170_p != null)
		{
			entity.func_70106_y();
		}
		return true;
	}

	public static boolean demorphPlayer(EntityPlayerMP player)
	{
		morphs.remove(player.func_70005_c_());
		setSize(player, 0.6F, 1.8F);
		return true;
	}

	public static EntityLivingBase getMorph(EntityPlayer player) { return morphs.get(player.func_70005_c_()); }

	private static void setSize(EntityPlayer player, float width, float height)
	{
		player.field_70130_N = width;
		player.field_70131_O = height;
		player.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
	}
}
