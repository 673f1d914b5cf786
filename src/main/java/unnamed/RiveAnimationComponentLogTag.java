/*
 * Holds a shared logger created from the component spec's class path.
 */
package unnamed;

public final class RiveAnimationComponentLogTag {
	public static final agmh logger = agmh.h("com/google/android/libraries/youtube/elementscomponents/riveanimation/RiveAnimationComponentSpec");
}
