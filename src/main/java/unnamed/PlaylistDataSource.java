package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlaylistDataSource {

    public static final Logger2 logger = Logger2.forClassName("unnamed/PlaylistDataSource");
    public auic clientProvider;
    public Context context;
    /** Gives the title of the saved-episodes playlist (PPSE). */
    public TitledItem titleSource;
    public Executor c;
    /** The downloads entity store the playlist's items and entities are fetched from. */
    public DownloadsRepository b;
    /** The executor the page builders run on once their inputs are loaded. */
    public Executor g;
    /** The experiment flags (e.g. 45717578: also load the playlist's own entry). */
    public ExperimentFlags k;
    /** The store a playlist's track keys are fetched from when the playlist lists them by key. */
    public DownloadsRepository h;
    /** The account-wide offline settings; whether offline is enabled goes into each load request. */
    public OfflineSettings config;


    public Object loadAll(List arg0) {
        return null;
    }

    public <R> R fetch(ListenableFuture arg0) {
        return (R) (arg0);
    }

    public static <R> R newStringsBuilder(Context arg0) {
        return (R) (arg0);
    }

    public Object createPlaylistItem(PlaylistModel arg0, List arg1, List arg2, boolean arg3, Optional arg4) {
        return null;
    }

    public <R> R a(afsc arg0) {
        return (R) (arg0);
    }

    public <R> R c(String arg0) {
        return (R) (arg0);
    }

    public <R> R b(String arg0) {
        return (R) (arg0);
    }

    public <R> R buildStrings(EntityPayload arg0, agfd arg1) {
        return (R) (arg0);
    }
}
