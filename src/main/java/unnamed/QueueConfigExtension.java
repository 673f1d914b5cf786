package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the queue configuration element a watch endpoint's element carries ({@link ElementRenderer}). The field
 * number is not known; 536800501 stands in for it.
 */
public final class QueueConfigExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    ElementRenderer.DEFAULT_INSTANCE, ElementRenderer.DEFAULT_INSTANCE, null, 536800501,
                    WireFormat.FieldType.MESSAGE, ElementRenderer.class);

    private QueueConfigExtension() {
    }
}
