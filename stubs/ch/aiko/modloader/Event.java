// Stand-in.
package ch.aiko.modloader;
public @interface Event {
	String listeningFor();
}
