package unnamed;

/** The extension of a command that carries its {@link SignInEndpoint}. */
public final class SignInExtensions {
    /** The sign-in endpoint of a command (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension SIGN_IN_EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    SignInEndpoint.DEFAULT_INSTANCE, SignInEndpoint.DEFAULT_INSTANCE, null, 536800292,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, SignInEndpoint.class);

    private SignInExtensions() {
    }
}
