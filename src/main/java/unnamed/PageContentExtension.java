package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link PageContent} that carries the panel command the page registers with the page cache ({@link PanelCommand}). The field number is not known;
 * 536800603 stands in for it.
 */
public final class PageContentExtension {
    public static final GeneratedMessageLite.GeneratedExtension DEFAULT =
            GeneratedMessageLite.newSingularGeneratedExtension(PageContent.DEFAULT_INSTANCE,
                    PanelCommand.DEFAULT_INSTANCE, PanelCommand.DEFAULT_INSTANCE, null, 536800603,
                    WireFormat.FieldType.MESSAGE, PanelCommand.class);

    private PageContentExtension() {
    }
}
