/*
 * Holds a shared logger created from the converter's class path.
 */
package unnamed;

public final class RiveAnimationConverterLogTag {
	public static final agmh logger = agmh.h("com/google/android/libraries/youtube/elementscomponents/riveanimation/RiveAnimationConverter");
}
