// Stand-in for Minecraft.
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
	/**
	 * Reads only one namespace's en_us file, unlike Minecraft's full language loading.
	 */
	public static void load(String namespace) throws Exception {
		try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			INSTANCE.table.putAll(new Gson().fromJson(reader, Map.class));
		}
	}
}
