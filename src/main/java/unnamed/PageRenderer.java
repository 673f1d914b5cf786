package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageRenderer {
    public Object state;
    public Object primaryValue;
    public static Object defaultInstance;
    public Object listRenderer;

    public PageRenderer() {
    }
    public PageRenderer(Object primaryValue) {
        this.primaryValue = primaryValue;
    }

    public void attachClient(Object p0) {
    }

    public void render(Object p0) {
    }

    public void setState(Object p0) {
        this.state = p0;
    }
}
