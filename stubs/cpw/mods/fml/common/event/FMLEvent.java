// Stand-in for the host (FML 1.7.10): FMLEvent, base of the lifecycle events.
package cpw.mods.fml.common.event;

public abstract class FMLEvent
{
}
