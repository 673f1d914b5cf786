package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageRenderHandler {
    public int index;

    public PageRenderHandler() {
    }
    public PageRenderHandler(int index) {
        this.index = index;
    }
}
