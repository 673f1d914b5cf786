package unnamed;

import java.util.regex.Pattern;

/** Matches an error: its info (which carries the error type) and a pattern for its message. */
public class ErrorRule {
    public final Object info;
    public final Object pattern;

    public ErrorRule(Object info, Pattern pattern) {
        this.info = info;
        this.pattern = pattern;
    }
}
