package unnamed;

import java.util.Map;

/**
 * A body type of a network request or response: its kind, the path it belongs to and its options;
 * subclasses say which Java type it is, its content type and headers, and how raw input decodes
 * into it.
 */
public abstract class BaseBody {
    public final int kind;
    public final String path;
    public final Object options;

    protected BaseBody(int kind, String path, Object options) {
        this.kind = kind;
        this.path = path;
        this.options = options;
    }

    /** The decoded body, or a failure result; decoding errors are not thrown. */
    public abstract Result decode(Input input);

    public abstract Class getType();

    public abstract String getContentType();

    /** Throws when the value is not of this body's type. */
    public abstract void checkValue(Object value);

    /** The bytes to send when there is no value, or null. */
    public abstract byte[] getFallback();

    public abstract Map getHeaders();
}
