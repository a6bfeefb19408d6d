// Stand-in.
package ch.aiko.engine.graphics;
import java.util.*;
public class Screen extends LayerContainer {
	private int width;
	public Set<Integer> keys = new HashSet<>();
	public boolean resetOffset;
	public Screen(int width){ this.width = width; }
	public Screen getScreen(){ return this; }
	public int getWidth(){ return width; }
	public void setResetOffset(boolean resetOffset){ this.resetOffset = resetOffset; }
}
