// Stand-in.
package ch.aiko.engine.graphics;
import java.util.*;
public class LayerContainer extends Layer {
	public List<Layer> layers = new ArrayList<>();
	public void addLayer(Layer layer){ layer.parent = this; layers.add(layer); }
	public void removeLayer(Layer layer){ layers.remove(layer); }
}
