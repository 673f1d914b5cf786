package unnamed;

/** Builds a tooltip's configuration: its text, anchor view, style and position. */
public class TooltipConfigBuilder {
    public int position;
    public int style;
    public Object text;
    public Object anchorView;

    public TooltipConfigBuilder() {
    }

    public void setStyle(int p0) {
        this.style = p0;
    }

    public void setPosition(int p0) {
        this.position = p0;
    }

    /** The tooltip configuration with the values set so far. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new Config(text, anchorView, style, position);
    }
    /** A built tooltip configuration. */
    public static final class Config {
        public final Object text;
        public final Object anchorView;
        public final int style;
        public final int position;

        public Config(Object text, Object anchorView, int style, int position) {
            this.text = text;
            this.anchorView = anchorView;
            this.style = style;
            this.position = position;
        }
    }
}
