package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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

    public <R> R build() {
        return null;
    }
}
