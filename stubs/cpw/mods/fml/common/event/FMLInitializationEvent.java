// Stand-in for the host (FML 1.7.10): FMLInitializationEvent, type only.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent
{
}
