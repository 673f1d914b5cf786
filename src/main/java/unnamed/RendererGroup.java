package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RendererGroup {
    public Object callback;
    public Object owner;

    public RendererGroup() {
    }

    public void setCallback(Object p0) {
        this.callback = p0;
    }

    public void bindRenderer(Object p0) {
    }
}
