package unnamed;

/**
 * The builder of an extendable message (one class serves all such message types), as the
 * messages' createBuilder() gives it; setField sets an extension (setExtension).
 */
public class ExtendableBuilder extends aidc {
    public ExtendableBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension's value on the message being built; returns this builder. */
    public <B> B setField(Object extension, Object value) {
        return setExtension(extension, value);
    }
}
