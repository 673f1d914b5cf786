package unnamed;

import java.util.Objects;

/**
 * Matches tree nodes against the selected title ({@link #selectedTitle}, null when none).
 */
public class MatchHelper {

    public TitleInfo selectedTitle;

    /** The title of {@code node}, or null when it has none. */
    public static TitleInfo titleOf(Object node) {
        return node instanceof TitleInfo ? (TitleInfo) node : null;
    }

    /** The title's text ("" when it has none). */
    public static CharSequence textOf(TitleInfo title) {
        return title == null || title.text == null ? "" : title.text;
    }

    /** Whether {@code node}'s title has the selected title's text. */
    public boolean matches(Object node) {
        TitleInfo title = titleOf(node);
        return selectedTitle != null && title != null
                && Objects.equals(textOf(title).toString(), textOf(selectedTitle).toString());
    }
}
