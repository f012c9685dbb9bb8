/*
 * Inventory tab labelled "Six Powers" that passes 102, the six-powers ID in TProxyClient, to
 * InventoryTabSkill.
 */
package tconstruct.client.tabs;

public class InventoryTabSixPowers extends InventoryTabSkill
{
	public InventoryTabSixPowers(int x, int y)
	{
		super(102, x, y, "Six Powers");
	}
}
