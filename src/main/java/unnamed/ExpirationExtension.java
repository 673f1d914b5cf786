package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the expiration notice of the account menu element ({@link ExpirationData}). The field
 * number is not known; 536800509 stands in for it.
 */
public final class ExpirationExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    ExpirationData.DEFAULT_INSTANCE, ExpirationData.DEFAULT_INSTANCE, null, 536800509,
                    WireFormat.FieldType.MESSAGE, ExpirationData.class);

    private ExpirationExtension() {
    }
}
