package unnamed;

/** How a section list decorates its items: a decoration style (like {@link ListOptions}'s index). */
public class SectionDecoration extends ListOptions {
    public SectionDecoration(int style) {
        super(style);
    }
}
