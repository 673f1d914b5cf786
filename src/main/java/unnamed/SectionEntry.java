package unnamed;

/**
 * One section of a page: its kind ({@link #type}, the field number of the body it holds, e.g.
 * 117866661 a navigation section or 123267149 a child list), the body, the section's payload and
 * the renderer of its list.
 */
public class SectionEntry {
    public final int type;
    public final Object body;
    public final Object payload;
    private final SectionListRenderer renderer;

    public SectionEntry(int type, Object body, Object payload, SectionListRenderer renderer) {
        this.type = type;
        this.body = body;
        this.payload = payload;
        this.renderer = renderer;
    }

    public SectionListRenderer getRenderer() {
        return renderer;
    }
}
