// Small replacement for the outside project's morph.common.core.ObfHelper, written from the mod's callers.
package morph.common.core;

import java.util.logging.Logger;

public class ObfHelper
{
	public static final String[] modelBipedMain = new String[] { "field_77109_a", "modelBipedMain" };

	public static void obfWarning()
	{
		Logger.getLogger("morph").warning("A field looked up by reflection was not found under any of its names.");
	}
}
