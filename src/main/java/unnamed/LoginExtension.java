package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extension of {@link ElementRenderer} that carries the sign-in entry of the account menu element ({@link LoginData}). The field
 * number is not known; 536800508 stands in for it.
 */
public final class LoginExtension {
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ElementRenderer.DEFAULT_INSTANCE,
                    LoginData.DEFAULT_INSTANCE, LoginData.DEFAULT_INSTANCE, null, 536800508,
                    WireFormat.FieldType.MESSAGE, LoginData.class);

    private LoginExtension() {
    }
}
