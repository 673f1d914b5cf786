// Stand-in for guava's Splitter under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Splitter;

import java.util.List;

/** Splits text on a separator: b(char) / c(String) / d(regex) make one; f and h split. */
public final class agal {
    private final Splitter splitter;

    private agal(Splitter splitter) {
        this.splitter = splitter;
    }

    /** Splitter.on(char). */
    public static agal b(char separator) {
        return new agal(Splitter.on(separator));
    }

    /** Splitter.on(String). */
    public static agal c(String separator) {
        return new agal(Splitter.on(separator));
    }

    /** Splitter.onPattern(String). */
    public static agal d(String separatorPattern) {
        return new agal(Splitter.onPattern(separatorPattern));
    }

    /** Splitter.split: the parts, lazily. */
    public Iterable<String> f(CharSequence text) {
        return splitter.split(text);
    }

    /** Splitter.splitToList: the parts as an unmodifiable list. */
    public List<String> h(CharSequence text) {
        return splitter.splitToList(text);
    }
}
