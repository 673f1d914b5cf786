// Stand-in for guava's Splitter under the name the app's code uses; hands on to guava (split gives a List).
package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

/** Splits text at a separator, keeping empty parts, like guava's Splitter. */
public final class TextSplitter {
    private final Splitter splitter;

    private TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static TextSplitter on(char separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    public static TextSplitter on(String separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    public static TextSplitter onSeparator(String separator) {
        return on(separator);
    }

    /** The parts, in order (a list, so callers may hold it as one). */
    public List<String> split(CharSequence text) {
        return splitter.splitToList(text);
    }

    public List<String> splitToList(CharSequence text) {
        return splitter.splitToList(text);
    }
}
