package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The view model a page's header wrapper carries: an extension of {@link RendererWrapper} whose
 * value is a {@link ViewModel}. The field number is not known; 536870906 stands in for it.
 */
public final class ViewModelExtension {
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererWrapper.DEFAULT,
                    ViewModel.DEFAULT_INSTANCE, ViewModel.DEFAULT_INSTANCE, null, 536870906, WireFormat.FieldType.MESSAGE, ViewModel.class);

    private ViewModelExtension() {
    }
}
