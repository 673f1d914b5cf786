package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the sign-out entry of the account menu element ({@link SignOutData}). The field
 * number is not known; 536800507 stands in for it.
 */
public final class SignOutExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    SignOutData.DEFAULT_INSTANCE, SignOutData.DEFAULT_INSTANCE, null, 536800507,
                    WireFormat.FieldType.MESSAGE, SignOutData.class);

    private SignOutExtension() {
    }
}
