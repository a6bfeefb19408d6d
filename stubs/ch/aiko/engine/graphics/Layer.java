// Stand-in.
package ch.aiko.engine.graphics;
import java.util.function.*;
public class Layer {
	public LayerContainer parent;
	public BiConsumer<Screen, Layer> updatable;
	public Consumer<Renderer> renderable;
	public LayerContainer getParent(){ return parent; }
	public Screen getScreen(){ return parent.getScreen(); }
	public boolean popKeyPressed(int key){ return getScreen().keys.remove(key); }
}
