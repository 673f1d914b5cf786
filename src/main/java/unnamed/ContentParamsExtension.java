package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The content params of a browse endpoint's params: an extension of {@link EndpointParams} whose
 * value is a {@link ContentParams}. The field number is not known; 536870909 stands in for it.
 */
public final class ContentParamsExtension {
    public static final GeneratedMessageLite.GeneratedExtension contentParams =
            GeneratedMessageLite.newSingularGeneratedExtension(EndpointParams.DEFAULT_INSTANCE,
                    ContentParams.DEFAULT_INSTANCE, ContentParams.DEFAULT_INSTANCE, null, 536870909,
                    WireFormat.FieldType.MESSAGE, ContentParams.class);

    private ContentParamsExtension() {
    }
}
