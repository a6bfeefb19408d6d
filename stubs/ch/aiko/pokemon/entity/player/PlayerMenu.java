// Stand-in.
package ch.aiko.pokemon.entity.player;
import ch.aiko.pokemon.graphics.menu.*;
import java.util.*;
public class PlayerMenu extends Menu {
	public List<Button> buttons = new ArrayList<>();
	public void addButton(Button button){ buttons.add(button); }
}
