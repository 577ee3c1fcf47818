// Stand-in for Minecraft's Language: the en_us strings of the loaded namespaces.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** The string under the key, or the key itself where no language file has it. */
	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}

	/** Reads assets/namespace/lang/en_us.json from every class path entry that holds one. */
	public void load(ClassLoader loader, String namespace) {
		try {
			for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> strings.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
