// Stand-in.
package ch.aiko.pokemon.settings;
public class Settings {
	public static String font = "Arial";
}
