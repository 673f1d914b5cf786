package unnamed;

import android.content.Context;

/**
 * FileStoreConfig: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class FileStoreConfig {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** The helper provider and the context, as given. */
    public final Provider provider;
    public final Context context;

    public FileStoreConfig(Provider p0, Context p1) {
        this.parts = new Object[] {p0, p1};
        this.provider = p0;
        this.context = p1;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
