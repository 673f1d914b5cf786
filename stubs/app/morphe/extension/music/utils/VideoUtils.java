// Stand-in for the patch extension's VideoUtils under the name the app's code uses.
package app.morphe.extension.music.utils;

/** Shared hooks of the patch extension into the player; holds the current shuffle controller. */
public final class VideoUtils {

    /** The shuffle controller built last; the extension's shuffle actions go through it. */
    public static volatile Object shuffleClass;

    private VideoUtils() {
    }
}
