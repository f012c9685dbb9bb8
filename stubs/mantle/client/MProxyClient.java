// Small replacement for the outside project's mantle.client.MProxyClient, written from the mod's callers.
package mantle.client;

public class MProxyClient
{
	public static int manualGuiID = -1;
}
