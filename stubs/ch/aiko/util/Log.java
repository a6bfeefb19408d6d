// Stand-in.
package ch.aiko.util;
public class Log {
	public Log(Class<?> owner){}
	public void println(String line){ System.out.println(line); }
}
