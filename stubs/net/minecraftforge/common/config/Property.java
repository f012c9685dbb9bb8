// Stand-in for the host (Forge 1.7.10): Property, one value of a config file.
package net.minecraftforge.common.config;

public class Property
{
	final String name;
	final String value;
	final char type; // the file's type letter: B boolean, I int, D double, S string

	public Property(String name, String value, char type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	/** The value as a boolean, or the default when it is neither true nor false. */
	public boolean getBoolean(boolean _default)
	{
		if ("true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value))
		{
			return Boolean.parseBoolean(this.value);
		}
		return _default;
	}
}
