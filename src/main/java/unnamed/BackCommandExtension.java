package unnamed;

/**
 * The extension of a reel page's header item ({@link RendererContainer}) that carries the back
 * command the page suggests ({@link SuggestedBackCommand}).
 */
public final class BackCommandExtension {

    /** Field number not known; 536870892 stands in for it. */
    public static final LiteExtension extension = new LiteExtension(RendererContainer.DEFAULT_INSTANCE,
            SuggestedBackCommand.DEFAULT_INSTANCE, SuggestedBackCommand.DEFAULT_INSTANCE, null, 536870892,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, SuggestedBackCommand.class);

    private BackCommandExtension() {
    }
}
