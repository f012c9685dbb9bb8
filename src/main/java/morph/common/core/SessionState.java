/*
 * Shared static switches, each false until other code sets it.
 */
package morph.common.core;

public final class SessionState
{
	public static boolean abilities = false;
	public static boolean canSleepMorphed = false;
	public static boolean allowMorphSelection = false;
	public static boolean allowFlight = false;
}
