package unnamed;

public class BufferMode {
    /** Buffer the content before showing it. */
    public static final BufferMode BUFFER = new BufferMode();
}
