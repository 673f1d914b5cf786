package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The styled pieces of one line of text (for example a title, a separator and a subtitle), in reading order. */
public final class TextRunList {
    public final List<TextRun> runs;

    private TextRunList(TextRun... runs) {
        this.runs = Collections.unmodifiableList(Arrays.asList(runs));
    }

    /** A line of one piece. */
    public static TextRunList ofSingle(TextRun run) {
        return new TextRunList(run);
    }

    /** A line of three pieces, in this order. */
    public static TextRunList ofThree(TextRun first, TextRun second, TextRun third) {
        return new TextRunList(first, second, third);
    }
}
