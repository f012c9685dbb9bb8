// Stand-in for LWJGL's GL11 (the host's renderer): the constants the mod uses and calls that draw nothing (no GL context here); only the modelview scale is kept.
package org.lwjgl.opengl;

import java.util.ArrayDeque;

public final class GL11
{
	public static final int GL_LIGHTING = 2896;
	public static final int GL_BLEND = 3042;
	public static final int GL_MODELVIEW = 5888;

	// Current modelview scale: glScalef multiplies it, glPushMatrix/glPopMatrix save/restore it, glLoadIdentity resets it.
	public static float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
	private static final ArrayDeque<float[]> scaleStack = new ArrayDeque<float[]>();
	private static int matrixMode = GL_MODELVIEW;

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
		matrixMode = mode;
	}

	public static void glLoadIdentity()
	{
		if (matrixMode == GL_MODELVIEW)
		{
			scaleX = scaleY = scaleZ = 1.0F;
		}
	}

	public static void glPushMatrix()
	{
		if (matrixMode == GL_MODELVIEW)
		{
			scaleStack.push(new float[] {scaleX, scaleY, scaleZ});
		}
	}

	// like GL, a pop on an empty stack changes nothing
	public static void glPopMatrix()
	{
		if (matrixMode == GL_MODELVIEW && !scaleStack.isEmpty())
		{
			float[] s = scaleStack.pop();
			scaleX = s[0];
			scaleY = s[1];
			scaleZ = s[2];
		}
	}

	public static void glScalef(float x, float y, float z)
	{
		if (matrixMode == GL_MODELVIEW)
		{
			scaleX *= x;
			scaleY *= y;
			scaleZ *= z;
		}
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}
}
