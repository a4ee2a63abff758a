// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.locale;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** Reads assets/<namespace>/lang/en_us.json from the classpath's folders. */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
					// Only folder entries are read, so assets inside jars are skipped, unlike the
					// game, which loads packed resources.
					File[] namespaces = url.getProtocol().equals("file") ? new File(url.toURI()).listFiles() : null;
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							try (Reader reader = new FileReader(lang)) {
								instance.storage.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
							}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
