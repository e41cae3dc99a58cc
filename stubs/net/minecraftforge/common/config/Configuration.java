// Stand-in for Forge 1.7.10's Configuration: reads and writes a config file in Forge's layout (categories in
// braces, typed keys such as B:name=true, lists between < and >), a comment above each value.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	/** What the file held: "category.name" to its values. */
	private final Map<String, List<String>> read = new LinkedHashMap<String, List<String>>();
	/** What was asked for, in order: "category.name" to its comment and its line(s) as written. */
	private final Map<String, String[]> asked = new LinkedHashMap<String, String[]>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			String category = "";
			List<String> list = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				if (list != null)
				{
					if (line.equals(">"))
						list = null;
					else
						list.add(line);
				}
				else if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.length() > 2 && line.charAt(1) == ':' && !line.startsWith("#"))
				{
					boolean isList = line.endsWith("<");
					int eq = isList ? line.length() - 1 : line.indexOf('=');
					List<String> values = new ArrayList<String>();
					if (!isList)
						values.add(line.substring(eq + 1));
					read.put(category + "." + line.substring(2, eq).trim(), values);
					if (isList)
						list = values;
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String value = value(name, category, String.valueOf(defaultValue));
		boolean result = value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
		put(name, category, comment + " [default: " + defaultValue + "]", "B:" + name + "=" + result);
		return result;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		int result;
		try
		{
			result = Math.max(minValue, Math.min(maxValue, Integer.parseInt(value(name, category, String.valueOf(defaultValue)))));
		}
		catch (NumberFormatException e)
		{
			result = defaultValue;
		}
		put(name, category, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]", "I:" + name + "=" + result);
		return result;
	}

	public String[] getStringList(String name, String category, String[] defaultValues, String comment)
	{
		List<String> values = read.get(category + "." + name);
		if (values == null)
		{
			changed = true;
			values = Arrays.asList(defaultValues);
		}
		StringBuilder lines = new StringBuilder("S:" + name + " <");
		for (String value : values)
			lines.append("\n        ").append(value);
		put(name, category, comment + " [default: " + Arrays.toString(defaultValues) + "]", lines + "\n     >");
		return values.toArray(new String[0]);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	/**
	 * Only entries asked for since construction are written, in the order asked, so values read
	 * from the file but never requested are dropped; Forge's Configuration writes back every
	 * property it holds.
	 */
	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			String category = null;
			for (Map.Entry<String, String[]> entry : asked.entrySet())
			{
				String next = entry.getKey().substring(0, entry.getKey().indexOf('.'));
				if (!next.equals(category))
				{
					if (category != null)
						out.println("}");
					out.println();
					out.println(next + " {");
					category = next;
				}
				out.println("    # " + entry.getValue()[0]);
				out.println("    " + entry.getValue()[1]);
				out.println();
			}
			if (category != null)
				out.println("}");
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
		changed = false;
	}

	private String value(String name, String category, String defaultValue)
	{
		List<String> values = read.get(category + "." + name);
		if (values == null || values.size() != 1)
		{
			changed = true;
			return defaultValue;
		}
		return values.get(0).trim();
	}

	private void put(String name, String category, String comment, String lines)
	{
		asked.put(category + "." + name, new String[] {comment, lines});
	}
}
