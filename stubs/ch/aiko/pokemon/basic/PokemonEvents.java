// Stand-in.
package ch.aiko.pokemon.basic;
import ch.aiko.modloader.GameEvent;
import ch.aiko.pokemon.graphics.menu.Menu;
public class PokemonEvents {
	public static class MenuOpeningEvent extends GameEvent {
		public Menu menu;
		public MenuOpeningEvent(Menu menu){ this.menu = menu; }
	}
}
