// Stand-in for media3's RubySpan under the name the app's code uses (same fields and bundle keys).
package unnamed;

/** Ruby (small annotation) text over or beside the spanned text. */
public final class RubyTextSpan {
    public static final String KEY_RUBY_TEXT = "0";
    public static final String KEY_PLACEMENT = "1";

    public final String rubyText;
    /** Where the ruby text goes (media3's TextAnnotation position). */
    public final int placement;

    public RubyTextSpan(String rubyText, int placement) {
        this.rubyText = rubyText;
        this.placement = placement;
    }
}
