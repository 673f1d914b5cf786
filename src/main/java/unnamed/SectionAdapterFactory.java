package unnamed;

/** Makes the presenter of one section of a browse page from the section's built item. */
public interface SectionAdapterFactory {
    FloatingChipController create(Object item);
}
