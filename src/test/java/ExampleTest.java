/*
 * Runs Example.main once, then checks that the en_uk and en_us translations match, that the first
 * menu button's x is 930, that only the menu layer is left, and that resetOffset is false.
 */
import ch.aiko.pokemon.language.Language;
import java.util.List;
import org.junit.Test;
import static org.junit.Assert.*;
public class ExampleTest {
	@Test
	public void eachJobWorks(){
		Example.main(null);
		assertEquals(Language.translations.get("en_uk"), Language.translations.get("en_us"));
		assertEquals(930, Example.menu.buttons.get(0).x);
		// Example.main reads a second layer at index 1 before its last steps, so this passes only
		// if that layer was removed afterwards.
		assertEquals(List.of(Example.menu), Example.screen.layers);
		assertFalse(Example.screen.resetOffset);
	}
}
