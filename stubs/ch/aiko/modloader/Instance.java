// Stand-in.
package ch.aiko.modloader;
public @interface Instance {}
