// Stand-in for the host (FML 1.7.10): ObfuscationReflectionHelper, reads a private field under any of its names.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ObfuscationReflectionHelper
{
	/** The value of the first field of classToAccess found under one of the names. */
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames)
	{
		for (String name : fieldNames)
		{
			try
			{
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				return (T)field.get(instance);
			}
			catch (ReflectiveOperationException e)
			{
			}
		}
		throw new RuntimeException("No field " + Arrays.toString(fieldNames) + " in " + classToAccess.getName());
	}
}
