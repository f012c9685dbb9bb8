// Stand-in for the host (FML 1.7.10): Side, client or server.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
