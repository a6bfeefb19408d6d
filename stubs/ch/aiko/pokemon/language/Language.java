// Stand-in.
package ch.aiko.pokemon.language;
import java.util.*;
public class Language {
	public static Map<String, String> translations = new HashMap<>();
	public static void appendTranslations(String language, String text){ translations.merge(language, text, String::concat); }
}
