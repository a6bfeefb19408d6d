/*
 * Registers a mod that, at pre-init, appends translation files to five locale codes, and adds a
 * "Credits" button to the player menu whenever a menu opens. Clicking the button pushes a named
 * layer onto the menu's parent container. That layer is flagged to stop rendering and updating,
 * draws two text lines, and removes itself on Escape. The screen's reset-offset flag is set when
 * the layer opens and cleared when it closes.
 */
import ch.aiko.engine.graphics.Layer;
import ch.aiko.engine.graphics.LayerBuilder;
import ch.aiko.engine.graphics.LayerContainer;
import ch.aiko.engine.graphics.Renderer;
import ch.aiko.engine.graphics.Screen;
import ch.aiko.modloader.Event;
import ch.aiko.modloader.GameEvent;
import ch.aiko.modloader.GameInit;
import ch.aiko.modloader.InitMethod;
import ch.aiko.modloader.Instance;
import ch.aiko.modloader.Mod;
import ch.aiko.pokemon.basic.ModUtils;
import ch.aiko.pokemon.basic.PokemonEvents;
import ch.aiko.pokemon.entity.player.PlayerMenu;
import ch.aiko.pokemon.graphics.menu.Button;
import ch.aiko.pokemon.graphics.menu.Menu;
import ch.aiko.pokemon.language.Language;
import ch.aiko.pokemon.settings.Settings;
import ch.aiko.util.Log;
import java.awt.event.KeyEvent;

@Mod
public class LangPack {

	private Log out = new Log(LangPack.class);
	
	@Instance
	public static LangPack instance;
	
	@GameInit(type = InitMethod.PRE_INIT)
	public void preInit(){
		out.println("Adding english pokemon translations...");
		String enfile = ModUtils.readFile("en.addlang");
		String defile = ModUtils.readFile("de.addlang");
		String frfile = ModUtils.readFile("fr.addlang");
		String jpfile = ModUtils.readFile("jp.addlang");
		
		// The same English file feeds both en_uk and en_us.
		Language.appendTranslations("en_uk", enfile);
		Language.appendTranslations("en_us", enfile);
		Language.appendTranslations("de_de", defile);
		Language.appendTranslations("fr_fr", frfile);
		Language.appendTranslations("jp_jp", jpfile);
	}
	
	@GameInit(type = InitMethod.INIT)
	public void init(){
		
	}
	
	@Event(listeningFor = "menuopening")
	public void playerOpenMenu(GameEvent evt){
		// Assumes every "menuopening" event is a MenuOpeningEvent; any other type would throw
		// ClassCastException.
		Menu menu = ((PokemonEvents.MenuOpeningEvent) evt).menu;
		if(menu instanceof PlayerMenu){
			PlayerMenu playerMenu = (PlayerMenu) menu;
			
			int width = menu.getScreen().getWidth();
			
			// The x of width - 350 with width 350 puts the right edge on the screen edge; for
			// example, width 800 gives x 450.
			playerMenu.addButton(new Button(width - 350, 0, 350
					, 0, "Credits", (button) -> {
						openCredits(playerMenu);
					}));
		}
	}
	
	private void openCredits(PlayerMenu menu){
		LayerContainer parent = (LayerContainer) menu.getParent();
		// Set before the layer is added; update clears it again when Escape closes the layer.
		menu.getScreen().setResetOffset(true);
		parent.addLayer(
			new LayerBuilder()
				.setStopsRendering(true)
				.setStopsUpdating(true)
				.setLayer(100)
				.setName("Credits")
				.setUpdatable((screen, layer) -> update(screen, layer))
				.setRenderable((renderer) -> render(renderer))
				.toLayer());
	}
	
	private void render(Renderer r){
		r.drawText("All Credits go to: ", Settings.font, 50,	0, 0, 0, 0xFFFF00FF);
		r.drawText("RIVERSTONE", Settings.font, 100,				0, 0, 100, 0xFFFF00FF);
	}
	
	private void update(Screen screen, Layer layer){
		if(layer.popKeyPressed(KeyEvent.VK_ESCAPE)){
			((LayerContainer) layer.getParent()).removeLayer(layer);
			layer.getScreen().setResetOffset(false);
		}
	}

}
