package unnamed;

/**
 * Small helpers over lite messages (extension checks and reads, the navigation target an endpoint
 * carries), and, as an instance, a binding of the fragment graph that holds an optional serialized
 * state (see {@link SwitchingProvider2}, which builds it with no state).
 */
public class ProtoUtil {

    /** The serialized state this binding was made with; null when none. */
    public final byte[] data;

    public ProtoUtil(byte[] data) {
        this.data = data;
    }

    /** Checks that an extension is a lite one and hands it back under the caller's type. */
    public static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }

    /** The value of {@code extension} on {@code message} (its default when unset). */
    public static <T> T getExtension(Object message, Object extension) {
        return ((LiteMessage) message).getExtension(extension);
    }

    /**
     * The navigation target an endpoint carries: its details when the endpoint's oneof holds them,
     * else null (the caller then does nothing).
     */
    public static AcsdTarget getTarget(CommandEndpoint endpoint) {
        if (endpoint == null || endpoint.oneofCase != CommandEndpoint.DETAILS_FIELD_NUMBER
                || endpoint.oneofValue == null) {
            return null;
        }
        return new AcsdTarget(endpoint.oneofValue);
    }

    /** The page-scope binding: the page scope handle itself, handed on. */
    public static Object forPageScope(PageScopeHandle handle) {
        return handle;
    }

    /** The fragment binding: the host fragment itself, handed on. */
    public static Object forFragment(Object fragment) {
        return fragment;
    }

    /**
     * The fragment binding with a logger: the host fragment, handed on (the logger is checked
     * present; the binding's reader takes it from its own provider).
     */
    public static Object forFragmentWithLogger(Object fragment, PageEventLogger logger) {
        logger.getClass();
        return fragment;
    }
}
