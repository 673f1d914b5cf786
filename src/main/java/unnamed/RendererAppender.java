package unnamed;

/** Appends a found section renderer to a results builder on behalf of its owner (a results controller). */
public class RendererAppender {
    public final Object owner;
    public final Object builder;
    public final int index;

    public RendererAppender(Object owner, Object builder, int index) {
        this.owner = owner;
        this.builder = builder;
        this.index = index;
    }
}
