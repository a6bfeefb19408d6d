// Stand-in.
package ch.aiko.modloader;
public enum InitMethod { PRE_INIT, INIT }
