/*
 * Holds only a logger created from the given class path string.
 */
package unnamed;

public final class RiveDataUrlDecoderConstants {
    public static final agmh LOGGER =
            agmh.h("com/google/android/libraries/youtube/rendering/rive/RiveDataUrlDecoder");
}
