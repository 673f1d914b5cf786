package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ViewConfigBuilder {
    public boolean interactive;
    public Object filter;

    public ViewConfigBuilder() {
    }

    public void setInteractive(boolean p0) {
        this.interactive = p0;
    }

    public <R> R build() {
        return null;
    }
}
