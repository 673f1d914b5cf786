package unnamed;

import java.util.regex.Pattern;

public final class ParserConstants {

    public static final int DEFAULT_INDEX;

    /**
     * Example match: 'abcd' -1.5. The quotes are optional, and the number may be signed and
     * decimal.
     */
    private static final String TOKEN_INTRO =
            "'?([a-zA-Z0-9_]{4})'?\\s+([+-]?\\d+(?:\\.\\d+)?)";

    static {
        DEFAULT_INDEX = 0;
        // Compiled only so an invalid pattern fails when the class loads.
        Pattern.compile(TOKEN_INTRO).getClass();
    }
}
