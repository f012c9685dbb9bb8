// Stand-in for the host (FML 1.7.10): RenderingRegistry, keeps the entity renderers and armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	/** The armour texture prefixes; their index is the armour's render index (the vanilla five first). */
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	/** The prefix's render index, a new one for a new prefix. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		int index = armourPrefixes.indexOf(armor);
		if (index < 0)
		{
			armourPrefixes.add(armor);
			index = armourPrefixes.size() - 1;
		}
		return index;
	}
}
