package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The filter menu a section list of a header row carries: an extension of {@link SectionList}
 * whose value is a {@link MenuItem}. The field number is not known; 536870765 stands in for it.
 */
public final class SectionFilter {
    public static final GeneratedMessageLite.GeneratedExtension rendererExtension =
            GeneratedMessageLite.newSingularGeneratedExtension(SectionList.DEFAULT_INSTANCE,
                    MenuItem.DEFAULT_INSTANCE, MenuItem.DEFAULT_INSTANCE, null, 536870765,
                    WireFormat.FieldType.MESSAGE, MenuItem.class);

    private SectionFilter() {
    }
}
