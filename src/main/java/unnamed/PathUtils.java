package unnamed;

import android.graphics.Path;

/** Path helpers; trimming hands on to Lottie. */
public final class PathUtils {
    private PathUtils() {
    }

    /** Keeps the part of the path from start to end (fractions 0..1), shifted by offset. */
    public static void applyTrim(Path path, float start, float end, float offset) {
        com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
