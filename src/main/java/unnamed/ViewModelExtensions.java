package unnamed;

/** The extension of a command that carries the {@link ViewModel} of the item it belongs to. */
public final class ViewModelExtensions {
    /** The view model of a command (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension VIEW_MODEL =
            GeneratedMessageLite.newSingularGeneratedExtension(EmptyCommand.DEFAULT_INSTANCE,
                    ViewModel.DEFAULT_INSTANCE, ViewModel.DEFAULT_INSTANCE, null, 536800295,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, ViewModel.class);

    private ViewModelExtensions() {
    }
}
