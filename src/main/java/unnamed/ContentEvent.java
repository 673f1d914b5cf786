package unnamed;

/**
 * Content arrived for a section list: {@link #type} says which continuation it answers (next,
 * previous, reload...), {@link #content} is what was loaded.
 */
public class ContentEvent implements SectionListEvent {

    public final ContinuationType type;
    public final Object content;

    public ContentEvent(ContinuationType type, Object content) {
        this.type = type;
        this.content = content;
    }
}
