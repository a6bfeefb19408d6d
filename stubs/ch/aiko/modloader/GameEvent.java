// Stand-in.
package ch.aiko.modloader;
public class GameEvent {}
