package unnamed;

/** A section as it was put into a {@link SectionList}: what callers keep to find it again. */
public class SectionHandle {
    public final Object section;

    public SectionHandle(Object section) {
        this.section = section;
    }

    /** Whether the section holds no rows. */
    public boolean isEmpty() {
        return SectionList.sizeOf(section) == 0;
    }
}
