package unnamed;

/** The extension of a renderer container that carries the {@link AccountDetails} of the account it shows. */
public final class AccountDetailsProto {
    /** The account details of a container (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(RendererContainer.DEFAULT_INSTANCE,
                    AccountDetails.DEFAULT_INSTANCE, AccountDetails.DEFAULT_INSTANCE, null, 536807296,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, AccountDetails.class);

    private AccountDetailsProto() {
    }
}
