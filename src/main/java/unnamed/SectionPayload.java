package unnamed;

/** The payload of a section entry: the section's data. */
public class SectionPayload {
    public SectionData section;

    public SectionPayload(SectionData section) {
        this.section = section;
    }
}
