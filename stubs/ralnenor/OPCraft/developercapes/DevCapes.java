// Small replacement for the outside project's ralnenor.OPCraft.developercapes.DevCapes, written from the mod's callers; nothing is fetched.
package ralnenor.OPCraft.developercapes;

import java.util.HashMap;
import java.util.Map;

public class DevCapes
{
	private static final DevCapes instance = new DevCapes();

	/** identifier -> config url */
	public final Map<String, String> configs = new HashMap<String, String>();

	public static DevCapes getInstance()
	{
		return instance;
	}

	public void registerConfig(String url, String identifier)
	{
		this.configs.put(identifier, url);
	}
}
