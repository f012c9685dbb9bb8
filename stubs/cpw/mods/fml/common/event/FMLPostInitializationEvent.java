// Stand-in for the host (FML 1.7.10): FMLPostInitializationEvent, type only.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent
{
}
