package unnamed;

/**
 * The command-metadata extension that carries the like state of a video as a {@link ViewModel}
 * (the view model the video action bar binds its like buttons to). The field number is not in the
 * tree; this is a stand-in number.
 */
public final class LikeEndpointExtension {

    public static final ExtensionDescriptor EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandMetadata.DEFAULT_INSTANCE, ViewModel.DEFAULT_INSTANCE, ViewModel.DEFAULT_INSTANCE, null,
            536871160, com.google.protobuf.WireFormat.FieldType.MESSAGE, ViewModel.class);

    private LikeEndpointExtension() {
    }
}
