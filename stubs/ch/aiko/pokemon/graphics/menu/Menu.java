// Stand-in.
package ch.aiko.pokemon.graphics.menu;
import ch.aiko.engine.graphics.Layer;
public class Menu extends Layer {}
