package unnamed;

/** Static bindings the component code reads from IdentityTranscoder. */
public class IdentityTranscoder {
    /** Set by whoever provides it; read by the component code. */
    public static Transcoder INSTANCE;
}
