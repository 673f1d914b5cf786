package unnamed;

/** Reads the caption format code a remote screen sends with a subtitle track. */
public final class CaptionFormats {
    private CaptionFormats() {
    }

    /** The format code in {@code value}; {@code fallback} when it is empty or not a number. */
    public static int parse(String value, int fallback) {
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
