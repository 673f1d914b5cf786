package unnamed;

import java.util.concurrent.Executor;

/**
 * MusicBrowseService: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class MusicBrowseService {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public MusicBrowseService(Executor p0, LibraryRepository p1, Provider p2, Provider p3, CompositeController p4, Object p5, AccountSwitcher p6, Object p7, Provider p8, Provider p9, Object p10, Object p11, DownloadNotifier p12, CompositeController p13, LazyValue p14, Object p15, LazyValue p16, Object p17, FeatureConfig p18, EventSubject p19) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
