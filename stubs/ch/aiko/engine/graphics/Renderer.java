// Stand-in.
package ch.aiko.engine.graphics;
public class Renderer {
	public void drawText(String text, String font, int size, int style, int x, int y, int color){ System.out.println(text + " at " + x + "," + y); }
}
