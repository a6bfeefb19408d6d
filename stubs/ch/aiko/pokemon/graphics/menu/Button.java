// Stand-in.
package ch.aiko.pokemon.graphics.menu;
import java.util.function.Consumer;
public class Button {
	public int x;
	private Consumer<Button> action;
	public Button(int x, int y, int width, int height, String text, Consumer<Button> action){ this.x = x; this.action = action; }
	public void press(){ action.accept(this); }
}
