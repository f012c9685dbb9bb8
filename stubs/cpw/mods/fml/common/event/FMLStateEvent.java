// Stand-in for the host (FML 1.7.10): FMLStateEvent, base of the state-change lifecycle events.
package cpw.mods.fml.common.event;

public abstract class FMLStateEvent extends FMLEvent
{
}
