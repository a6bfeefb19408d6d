// Stand-in.
package ch.aiko.modloader;
public @interface GameInit {
	InitMethod type();
}
