package unnamed;

import java.util.regex.Pattern;

/** The form of the module names that app file uris are built under (lower-case words joined by '_'). */
public final class FileUris {
    private FileUris() {}

    public static final Pattern PATTERN = Pattern.compile("[a-z]+(_[a-z]+)*");

    /** Same pattern as {@link #PATTERN}. */
    public static final Pattern pattern = PATTERN;
}
