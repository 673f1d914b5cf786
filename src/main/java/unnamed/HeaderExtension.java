package unnamed;

/**
 * The extension of a response header ({@link ResponseHeader}) that carries its header renderer.
 * The field number is not known; 536870827 stands in for it.
 */
public final class HeaderExtension {
    private HeaderExtension() {
    }

    public static final GeneratedMessageLite.GeneratedExtension headerRenderer =
            GeneratedMessageLite.newSingularGeneratedExtension(ResponseHeader.DEFAULT_INSTANCE,
                    HeaderRenderer.DEFAULT_INSTANCE, HeaderRenderer.DEFAULT_INSTANCE, null, 536870827,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, HeaderRenderer.class);
}
