package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link PageContent} that carries the page's floating button ({@link ButtonRenderer}). The field number is not known;
 * 536800602 stands in for it.
 */
public final class PageButtonExtension {
    public static final GeneratedMessageLite.GeneratedExtension DEFAULT =
            GeneratedMessageLite.newSingularGeneratedExtension(PageContent.DEFAULT_INSTANCE,
                    ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.DEFAULT_INSTANCE, null, 536800602,
                    WireFormat.FieldType.MESSAGE, ButtonRenderer.class);

    private PageButtonExtension() {
    }
}
