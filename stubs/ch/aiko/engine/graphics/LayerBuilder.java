// Stand-in.
package ch.aiko.engine.graphics;
import java.util.function.*;
public class LayerBuilder extends Layer {
	public LayerBuilder setStopsRendering(boolean stops){ return this; }
	public LayerBuilder setStopsUpdating(boolean stops){ return this; }
	public LayerBuilder setLayer(int layer){ return this; }
	public LayerBuilder setName(String name){ return this; }
	public LayerBuilder setUpdatable(BiConsumer<Screen, Layer> updatable){ this.updatable = updatable; return this; }
	public LayerBuilder setRenderable(Consumer<Renderer> renderable){ this.renderable = renderable; return this; }
	public Layer toLayer(){ return this; }
}
