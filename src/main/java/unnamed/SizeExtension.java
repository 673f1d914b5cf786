package unnamed;

import com.google.protobuf.WireFormat;

/** The extension of {@link ContainerProto} that holds a {@link SizedRendererProto} (field 502). */
public final class SizeExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ContainerProto.DEFAULT_INSTANCE,
                    SizedRendererProto.DEFAULT_INSTANCE, SizedRendererProto.DEFAULT_INSTANCE, null, 502,
                    WireFormat.FieldType.MESSAGE, SizedRendererProto.class);

    private SizeExtension() {
    }
}
