package unnamed;

/**
 * A singular message extension of a command message: the message type it extends, the message it
 * carries and its field number (protobuf-lite's GeneratedExtension of a MESSAGE field).
 */
public class Extension extends GeneratedMessageLite.GeneratedExtension {
    public Extension(LiteMessage containingDefault, LiteMessage messageDefault, int number, Class<?> messageType) {
        super(containingDefault, messageDefault, messageDefault, null, number,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, messageType);
    }
}
