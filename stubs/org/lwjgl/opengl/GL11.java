// Stand-in for LWJGL's GL11 (the host's renderer): the constants the mod uses and no-op calls (no GL context here).
package org.lwjgl.opengl;

public final class GL11
{
	public static final int GL_LIGHTING = 2896;
	public static final int GL_BLEND = 3042;

	private GL11()
	{
	}

	public static void glEnable(int cap)
	{
	}

	public static void glDisable(int cap)
	{
	}

	public static void glBlendFunc(int sfactor, int dfactor)
	{
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}

	public static void glMatrixMode(int mode)
	{
	}

	public static void glLoadIdentity()
	{
	}

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}

	public static void glScaled(double x, double y, double z)
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glTranslated(double x, double y, double z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}
}
