// Stand-in for the host (Forge 1.7.10): Configuration, reads and writes the Forge config text format.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * The format:
 *   # comment
 *   general {
 *       B:"Enable Race/Class Gui"=false
 *   }
 * A name with characters other than letters, digits, '_', '.' and '-' is quoted.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge, whose constructor reads the file, nothing is read until load is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), "UTF-8"));
			try
			{
				Map<String, Property> category = null;
				String line;
				while ((line = reader.readLine()) != null)
				{
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#"))
					{
						continue;
					}
					if (line.endsWith("{"))
					{
						category = this.category(unquote(line.substring(0, line.length() - 1).trim()));
					}
					else if (line.equals("}"))
					{
						category = null;
					}
					else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
					{
						int eq = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
						String key = unquote(line.substring(2, eq).trim());
						category.put(key, new Property(key, line.substring(eq + 1).trim(), line.charAt(0)));
					}
				}
			}
			finally
			{
				reader.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The boolean property, created with the default when the file does not have it. */
	public Property get(String category, String key, boolean defaultValue)
	{
		Map<String, Property> properties = this.category(category);
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(key, Boolean.toString(defaultValue), 'B');
			properties.put(key, property);
		}
		return property;
	}

	public void save()
	{
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(this.file), "UTF-8"));
			try
			{
				writer.println("# Configuration file");
				writer.println();
				for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
				{
					writer.println(quote(category.getKey()) + " {");
					for (Property property : category.getValue().values())
					{
						writer.println("    " + property.type + ":" + quote(property.name) + "=" + property.value);
					}
					writer.println("}");
					writer.println();
				}
			}
			finally
			{
				writer.close();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = this.categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			this.categories.put(name, category);
		}
		return category;
	}

	private static String quote(String name)
	{
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name)
	{
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
