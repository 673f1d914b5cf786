package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.FluentFuture;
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

    /**
     * Loads the page update of a downloaded playlist, the way an album's page is loaded: a load
     * request with the playlist's header, the ids of its loaded entity records, whether the
     * playlist is available, whether offline is enabled, the current font scale and the client
     * context when present goes to the page block (method 399280626), which answers the update.
     * {@code tracks} are the playlist's loaded tracks; their records come in {@code entities}.
     */
    public PlaylistUpdate load(PlaylistEntity playlist, List tracks, List entities, boolean available, Optional clientContext) {
        aidc builder = LoadRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LoadRequest request = (LoadRequest) builder.instance;
        if (playlist.header != null) {
            request.header = playlist.header;
            request.bitField0 |= 1;
        }
        List ids = new java.util.ArrayList();
        for (Object record : entities) {
            ids.add(new MappingFunction4(2).apply(record));
        }
        if (!request.entityIds.c()) {
            request.entityIds = aidk.mutableCopy(request.entityIds);
        }
        aibp.addAll(ids, request.entityIds);
        request.available = available;
        request.bitField0 |= 4;
        request.configEnabled = config.isEnabled();
        request.bitField0 |= 8;
        request.mode = 2;
        request.bitField0 |= 0x10;
        request.fontScale = context.getResources().getConfiguration().fontScale;
        request.bitField0 |= 0x40;
        if (clientContext.isPresent()) {
            request.clientContext = (ClientContext) clientContext.get();
            request.bitField0 |= 0x20;
        }
        Object client = clientProvider.hX();
        LoadRequest built = (LoadRequest) builder.build();
        ((ClientHandle) client).prepare();
        aieu parser = aidk.getParserForClass(PlaylistUpdate.class);
        return (PlaylistUpdate) ((com.google.android.libraries.blocks.runtime.BaseClient) client).f(399280626, built, parser);
    }

    public Object createPlaylistItem(PlaylistModel arg0, List arg1, List arg2, boolean arg3, Optional arg4) {
        return null;
    }

    public <R> R a(FluentFuture arg0) {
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
