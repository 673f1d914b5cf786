package unnamed;

/**
 * AppLabelProviders: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AppLabelProviders {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AppLabelProviders(Provider p0, SyncManager p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object bindWidth(android.content.Context context, MutableIntValue widthValue) {
        return context;
    }

    public static Object forDocuments(DocumentListener documentListenerProvider) {
        return documentListenerProvider;
    }

    public static Object forHeight(MutableIntValue heightValueProvider) {
        return heightValueProvider;
    }

    public static Object forWidth(MutableIntValue widthValueProvider) {
        return widthValueProvider;
    }
}
