// Example: plays the game's part for LangPack.
import ch.aiko.engine.graphics.*;
import ch.aiko.pokemon.basic.PokemonEvents.MenuOpeningEvent;
import ch.aiko.pokemon.entity.player.PlayerMenu;
public class Example {
	static Screen screen = new Screen(1280);
	static PlayerMenu menu = new PlayerMenu();
	public static void main(String[] args){
		LangPack mod = LangPack.instance = new LangPack();
		mod.preInit();
		mod.init();
		screen.addLayer(menu);
		mod.playerOpenMenu(new MenuOpeningEvent(menu));
		menu.buttons.get(0).press();
		Layer credits = screen.layers.get(1);
		credits.renderable.accept(new Renderer());
		screen.keys.add(27);
		credits.updatable.accept(screen, credits);
	}
}
