package unnamed;

/**
 * The remix track type enum in its unboxed form: a track type is held as its proto number plus
 * one, and 0 stands for an unrecognised number (so callers keep their default).
 */
public final class RemixTrackTypes {

    private RemixTrackTypes() {
    }

    /**
     * The unboxed track type for a proto number: {@code number + 1}, or 0 when the number is not a
     * track type. The names of the track types are not in this slice, so every non-negative
     * number is taken as one.
     */
    public static int forNumber(int number) {
        return number >= 0 && number < Integer.MAX_VALUE ? number + 1 : 0;
    }
}
