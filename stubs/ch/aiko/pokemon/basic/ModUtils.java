// Stand-in.
package ch.aiko.pokemon.basic;
import java.util.Scanner;
public class ModUtils {
	public static String readFile(String name){ return new Scanner(ModUtils.class.getResourceAsStream("/" + name), "UTF-8").useDelimiter("\\A").next(); }
}
