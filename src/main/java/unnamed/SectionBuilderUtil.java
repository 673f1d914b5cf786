package unnamed;

/** Fills and builds the sections ({@link SectionModel}) of the offline home page. */
public final class SectionBuilderUtil {
    private SectionBuilderUtil() {
    }

    /** Appends the item to the section's items. */
    public static void addItems(SectionItem item, GeneratedMessageLite.Builder sectionBuilder) {
        item.getClass();
        sectionBuilder.copyOnWrite();
        SectionModel section = (SectionModel) sectionBuilder.instance;
        if (!section.items.isModifiable()) {
            section.items = GeneratedMessageLite.mutableCopy(section.items);
        }
        section.items.add(item);
    }

    public static void setTitle(String title, GeneratedMessageLite.Builder sectionBuilder) {
        title.getClass();
        sectionBuilder.copyOnWrite();
        ((SectionModel) sectionBuilder.instance).title = title;
    }

    public static void setSubtitle(String subtitle, GeneratedMessageLite.Builder sectionBuilder) {
        subtitle.getClass();
        sectionBuilder.copyOnWrite();
        ((SectionModel) sectionBuilder.instance).subtitle = subtitle;
    }

    /** The section the builder holds. */
    public static SectionModel buildSection(GeneratedMessageLite.Builder sectionBuilder) {
        return (SectionModel) sectionBuilder.build();
    }
}
