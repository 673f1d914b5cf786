package unnamed;

/** Builds an element view's configuration: whether it is interactive, and its log filter. */
public class ViewConfigBuilder {
    public boolean interactive;
    public Object filter;

    public ViewConfigBuilder() {
    }

    public void setInteractive(boolean p0) {
        this.interactive = p0;
    }

    /** The configuration with the values set so far. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new Config(interactive, filter);
    }
    /** A built element view configuration. */
    public static final class Config {
        public final boolean interactive;
        public final Object filter;

        public Config(boolean interactive, Object filter) {
            this.interactive = interactive;
            this.filter = filter;
        }
    }
}
