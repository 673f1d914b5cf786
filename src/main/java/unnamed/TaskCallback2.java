/*
 * One callback type shared by many asynchronous tasks: caseId picks the behavior, and owner and
 * payload carry the objects each case acts on. Method a handles a failure, where most cases log
 * the throwable with a fixed message and some also clear cached state, notify a callback or finish
 * an activity. Method b handles a success value per case, covering a consent result, a ghost
 * browse response, smart-download bookkeeping, an image fetch, loading cached font files, storing
 * a fetched CPID and showing a web page. The casts in each case must match what the constructing
 * code passed, or they fail at runtime with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.model.Headers;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;

public final class TaskCallback2 implements agzk {
    /**
     * Selects the branch in a and b; values 0 to 10 have their own code, and any other value takes
     * the web view default.
     */
    private final int caseId;
    final Object payload;
    @Override
	public final void a(Throwable throwable) {
        switch (caseId) {
            case 0: {
                // Consent update failed: the activity result is 0 (RESULT_CANCELED) with status
                // "error", then the dialog is dismissed and the activity finished.
                ErrorLogger.logWithCause(ConsentDialogPeer.logger.b(), "Failed to update user consent status.", "com/google/android/apps/youtube/music/mediabrowser/consent/ConsentDialogFragmentPeer$2$1", "onFailure", '\u008a', "ConsentDialogFragmentPeer.java", throwable);
                ((Activity) owner).setResult(0, new Intent().putExtra("get_consent_status", "error"));
                ((ConsentDialogPeer) ((PeerHolder) payload).peer).fragment.dismiss();
                ((Activity) owner).finish();
            }
            break;
            case 1: {
                ErrorLogger.logWithCause(BrowseLoader.logger.c(), "Failed to load ghost response", "com/google/android/apps/youtube/music/browse/BrowseController$1", "onFailure", '\u00e2', "BrowseController.java", throwable);
                // Only a model still LOADING is passed on to onModelUpdated, unchanged; payload
                // serves both as the model and as the result.
                if (((BrowseModel) payload).state == LoadState.LOADING) {
                    ((BrowseLoader) owner).onModelUpdated((BrowseResult) payload);
                    return;
                }
            }
            break;
            case 2: {
                // Cases 2 to 5 only log; the failed work is not retried here.
                ErrorLogger.logWithCause(OfflineStorage.logger.b().i(agnp.a, "DefaultMusicAutoOffline"), "Failure to get MusicDownloadsLibraryEntity.", "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController$2", "onFailure", '\u0234', "DefaultMusicAutoOfflineController.java", throwable);
            }
            break;
            case 3: {
                ErrorLogger.logWithCause(OfflineStorage.logger.b().i(agnp.a, "DefaultMusicAutoOffline"), "Failure to remove outdated smart downloaded single tracks.", "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController$4", "onFailure", '\u0326', "DefaultMusicAutoOfflineController.java", throwable);
            }
            break;
            case 4: {
                ErrorLogger.logWithCause(DownloadManager2.logger.b().i(agnp.a, "MusicSDTriggerEntityC"), "Failure to remove outdated smart downloaded single tracks.", "com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController$2", "onFailure", '\u0298', "MusicSmartDownloadTriggerEntityController.java", throwable);
            }
            break;
            case 5: {
                ErrorLogger.logWithCause(DownloadManager2.logger.b().i(agnp.a, "MusicSDTriggerEntityC"), "Failed to delete unrecommended smart download containers", "com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController$3", "onFailure", '\u032c', "MusicSmartDownloadTriggerEntityController.java", throwable);
            }
            break;
            case 6: {
                // A cancelled fetch reports nothing; otherwise the error goes to owner wrapped in
                // a RuntimeException.
                if (((ImageFetchTask) payload).cancelled) {
                    return;
                }
                Option cacheOption = ImageLoaderSource.cacheOption;
                ((esq) owner).e(new RuntimeException(throwable));
                return;
            }
            case 7: {
                // Case 7 renders on the failure path too; an IOException is swallowed so this
                // callback never throws it.
                try {
                    TextRenderer.render((Context) ((PipelineContext) payload).context, (OptionalText) ((PipelineContext) payload).text, (RenderTarget) owner, (axh) ((PipelineContext) payload).style);
                }
                catch (IOException iOException) {
                    // rendering failures are ignored here
                }
            }
            break;
            case 8: {
                ErrorLevel errorLevel = ErrorLevel.ERROR_LEVEL_ERROR;
                ((MediaEnginePlaybackController) payload).logError(errorLevel, "Download fonts future failed.", throwable);
            }
            break;
            case 9: {
                // The cached CPID is cleared before the callback is told, so it cannot read a
                // stale value; case 10 does the same for the second provider.
                ErrorLogger.logWithCause(MobileDataPlanInfoProvider.logger.b().i(agnp.a, "DP.InfoProvider"), "Failed to fetch CPID", "com/google/android/libraries/youtube/dataplan/DefaultMobileDataPlanInfoProvider$1", "onFailure", '\u00af', "DefaultMobileDataPlanInfoProvider.java", throwable);
                ((MobileDataPlanInfoProvider) payload).cpid.set(null);
                ((CpidCallback) owner).onFailure();
            }
            break;
            case 10: {
                ErrorLogger.logWithCause(DefaultMobileDataPlanInfoProvider2.logger.b().i(agnp.a, "DP.InfoProvider"), "Failed to fetch CPID", "com/google/android/libraries/youtube/dataplan/DefaultMobileDataPlanInfoProvider2$1", "onFailure", '\u00b5', "DefaultMobileDataPlanInfoProvider2.java", throwable);
                ((DefaultMobileDataPlanInfoProvider2) payload).cpid.set(null);
                ((CpidCallback) owner).onFailure();
            }
            break;
            default: {
                // The default case loads payload as a URL only when the controller's web view
                // exists.
                WebView webView = ((WebViewController) owner).webView;
                if (webView != null) {
                    webView.loadUrl((String) payload);
                    return;
                }
            }
            break;
        }
    }
    @Override
	public final void b(Object object) {
        switch (this.caseId) {
            case 0: {
                // Success reports -1 (RESULT_OK) with status "granted"; dismiss comes before
                // finish, as in the failure path.
                Intent intent = new Intent();
                intent.putExtra("get_consent_status", "granted");
                Activity activity = (Activity) this.owner;
                activity.setResult(-1, intent);
                ((ConsentDialogPeer) ((PeerHolder) this.payload).peer).fragment.dismiss();
                activity.finish();
                return;
            }
            case 1: {
                // Content and response data are copied into the pending result only while it is
                // still loading.
                GhostResponse response = (GhostResponse) object;
                if (((BrowseModel) this.payload).state == LoadState.LOADING) {
                    BrowseResult result = (BrowseResult) this.payload;
                    result.content = response.content;
                    result.responseData = response.responseData;
                    ((BrowseLoader) this.owner).onModelUpdated(result);
                }
                return;
            }
            case 2: {
                Optional optional = (Optional) object;
                // task is built before the empty check; each playlist entity and then each album
                // entity goes to a consumer with task's first and second values and case 7.
                SwitchingTask task = new SwitchingTask(this, this.payload, 10);
                if (!optional.isPresent()) {
                    return;
                }
                DownloadsLibraryEntity entity = (DownloadsLibraryEntity) optional.get();
                Stream.concat(Collection$_EL.stream(entity.getPlaylistEntities()), Collection$_EL.stream(entity.getAlbumEntities()))
                        .forEach(new SwitchingConsumer(task.first, task.second, 7, null));
                return;
            }
            case 3: {
                Optional optional = (Optional) object;
                // An empty optional does nothing; otherwise tracks holds every single-track entity
                // mapped by MappingFunction3, and the PPSDST record is filled from payload by
                // TrackEntryCollector, which also receives tracks and savedTracks.
                if (optional.isEmpty()) {
                    return;
                }
                Set tracks = (Set) Collection$_EL.stream(((DownloadsLibraryEntity) optional.get()).getSingleTrackEntities()).map(new MappingFunction3(17))
                        .collect(Collectors.toCollection(new CollectionSupplier(8)));
                HashSet savedTracks = new HashSet<>();
                aidc builder = OfflinePlaylistRecord.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                OfflinePlaylistRecord instance = (OfflinePlaylistRecord) builder.instance;
                instance.bitField = 1 | instance.bitField;
                instance.entityKey = "PPSDST";
                Collection$_EL.stream((Collection) this.payload).forEach(new TrackEntryCollector(this, tracks, savedTracks, builder, 0));
                OfflinePlaylistRecord record = (OfflinePlaylistRecord) builder.build();
                OfflineStorage storage = (OfflineStorage) this.owner;
                try {
                    // The ae() result of the submit is disposed at once; an OrchestrationException
                    // is logged and the leftover step below still runs.
                    DisposableHelper.dispose((AtomicReference) storage.entityStore.submit(MediaItemHelper.buildPpsdRequest(record, storage.identityProvider.getAccountId())).ae());
                }
                catch (OrchestrationException orchestrationException) {
                    ErrorLogger.logWithCause(OfflineStorage.logger.b().i(agnp.a, "DefaultMusicAutoOffline"), "Failure saving smart downloaded single tracks", "com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController", "addNewSingleTracks", '\u0337', "DefaultMusicAutoOfflineController.java", orchestrationException);
                }
                // Example: tracks {a, b, c} with savedTracks {b} leaves {a, c} for the
                // CaseConsumer with case 18; an empty remainder skips it.
                tracks.removeAll(savedTracks);
                if (!tracks.isEmpty()) {
                    Collection$_EL.stream(tracks).forEach(new CaseConsumer(this.owner, 18));
                }
                return;
            }
            case 4: {
                Optional optional = (Optional) object;
                if (optional.isEmpty()) {
                    return;
                }
                // Same flow as case 3 but with lists, so duplicate tracks are kept and removeAll
                // drops every copy of a saved one.
                List tracks = (List) Collection$_EL.stream(((DownloadsLibraryEntity) optional.get()).getSingleTrackEntities()).map(new SwitchingFunction(6))
                        .collect(Collectors.toCollection(new CollectionSupplier(15)));
                ArrayList savedTracks = new ArrayList<>();
                aidc builder = OfflinePlaylistRecord.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                OfflinePlaylistRecord instance = (OfflinePlaylistRecord) builder.instance;
                instance.bitField = 1 | instance.bitField;
                instance.entityKey = "PPSDST";
                Collection$_EL.stream((Collection) this.payload).forEach(new TrackEntryCollector(this, tracks, savedTracks, builder, 3));
                OfflinePlaylistRecord record = (OfflinePlaylistRecord) builder.build();
                DownloadManager2 manager = (DownloadManager2) this.owner;
                try {
                    DisposableHelper.dispose((AtomicReference) manager.entityStore.submit(MediaItemHelper.buildPpsdRequest(record, manager.identityProvider.getAccountId())).ae());
                }
                catch (OrchestrationException orchestrationException) {
                    ErrorLogger.logWithCause(DownloadManager2.logger.b().i(agnp.a, "MusicSDTriggerEntityC"), "Failure saving smart downloaded single tracks", "com/google/android/apps/youtube/music/offline/entitycontroller/MusicSmartDownloadTriggerEntityController", "addNewSingleTracks", '\u02a9', "MusicSmartDownloadTriggerEntityController.java", orchestrationException);
                }
                tracks.removeAll(savedTracks);
                if (!tracks.isEmpty()) {
                    Collection$_EL.stream(tracks).forEach(new TrackDownloadConsumer(this.owner, 5));
                }
                return;
            }
            case 5: {
                Optional optional = (Optional) object;
                // Playlists go to case 12 and albums to case 13, both with payload as the shared
                // argument; an empty optional does nothing.
                if (optional.isPresent()) {
                    DownloadsLibraryEntity entity = (DownloadsLibraryEntity) optional.get();
                    Stream stream = Collection$_EL.stream(entity.getPlaylistEntities());
                    Object entities = this.payload;
                    stream.forEach(new SwitchingConsumer(this, entities, 12, null));
                    Collection$_EL.stream(entity.getAlbumEntities()).forEach(new SwitchingConsumer(this, entities, 13, null));
                }
                return;
            }
            case 6: {
                ImageFetchTask task = (ImageFetchTask) this.payload;
                Headers result = (Headers) object;
                // With a null result the model cache is queried; a cached entry's load data starts
                // a fetcher with payload as its callback, and a cancel that arrived meanwhile
                // triggers task.gc() right after the start.
                if (!task.cancelled) {
                    ImageLoaderSource source = task.source;
                    ImageModel model = task.model;
                    int width = task.width;
                    int height = task.height;
                    if (result == null) {
                        ewv cached = (ewv) source.modelCache.X(model, width, height);
                        if (cached != null) {
                            exf modelLoader = source.modelLoader;
                            hct loadData = modelLoader.b(cached, width, height, task.options);
                            if (loadData == null) {
                                // Null load data is reported through the task, naming the loader
                                // and key, instead of starting a fetch.
                                task.e(new RuntimeException(modelLoader + " returned null LoadData for " + cached.b()));
                                return;
                            }
                            (task.activeFetcher = (esr) loadData.a_2).f(task.priority, (esq) this.payload);
                            if (task.cancelled) {
                                task.gc();
                            }
                            return;
                        }
                    }
                    throw null;
                }
                return;
            }
            case 7: {
                return;
            }
            case 8: {
                FontManager fontManager = (FontManager) this.owner;
                ImmutableSet fonts = fontManager.getFonts();
                FontCacheOwner controller = (FontCacheOwner) this.payload;
                FontCache fontCache = controller.fontCache;
                File directory = fontCache.directory;
                List cachedFonts;
                // A missing directory, or a listing that is null or empty, is reported to the font
                // cache and yields agkk.a instead of a scanned list.
                if (!directory.exists()) {
                    fontCache.reportError(new FileNotFoundException("Font cache dir doesn't exist"));
                    cachedFonts = agkk.a;
                } else {
                    File[] files = directory.listFiles();
                    if (files != null && files.length != 0) {
                        // collects cached ".font" files that the font manager does not know yet
                        ImmutableSet knownNames = (ImmutableSet) Collection$_EL.stream(fonts).map(new IndexedFunction(15)).collect(agcs.b);
                        agey builder = new agey(4);
                        for (int n = 0; n < files.length; n++) {
                            File file = files[n];
                            // Only the last extension is dropped: "a.b.font" gives base name "a.b"
                            // and extension "font".
                            String fileName = new File(file.getName()).getName();
                            int dotIndex = fileName.lastIndexOf('.');
                            if (dotIndex != -1) {
                                fileName = fileName.substring(0, dotIndex);
                            }
                            if (file.isFile()) {
                                String fullName = new File(file.getName()).getName();
                                int extensionIndex = fullName.lastIndexOf('.');
                                String extension;
                                if (extensionIndex == -1) {
                                    extension = "";
                                } else {
                                    extension = fullName.substring(extensionIndex + 1);
                                }
                                // Only regular files with extension font whose lowercased base
                                // name is not in knownNames are collected, as name and file pairs.
                                if (extension.equals("font") && !knownNames.contains(fileName.toLowerCase(Locale.ROOT))) {
                                    builder.h(new Pair(fileName, file));
                                }
                            }
                        }
                        cachedFonts = builder.g();
                    } else {
                        fontCache.reportError(new FileNotFoundException("Font cache dir doesn't contain any file"));
                        cachedFonts = agkk.a;
                    }
                }
                // Each candidate is loaded by name and file; a failed load is logged and the loop
                // goes on with the next font.
                for (int n = 0; n < cachedFonts.size(); n++) {
                    Pair entry = (Pair) cachedFonts.get(n);
                    String fontName = (String) entry.getFirst();
                    File fontFile = (File) entry.getSecond();
                    if (!fontManager.loadFont(fontName, fontFile)) {
                        controller.logError(ErrorLevel.ERROR_LEVEL_ERROR, "Font manager failed to load font.", null);
                    }
                }
                return;
            }
            case 9: {
                CpidInfo info = (CpidInfo) object;
                // The fetched info is stored before its value goes to the callback, so a read from
                // inside the callback sees it.
                agmy logSite = agnp.a;
                ((MobileDataPlanInfoProvider) this.payload).cpid.set(info);
                ((CpidCallback) this.owner).onSuccess(info.value);
                return;
            }
            case 10: {
                CpidInfo info = (CpidInfo) object;
                agmy logSite = agnp.a;
                ((DefaultMobileDataPlanInfoProvider2) this.payload).cpid.set(info);
                ((CpidCallback) this.owner).onSuccess(info.value);
                return;
            }
            default: {
                ((WebViewController) this.owner).show((String) this.payload);
                return;
            }
        }
    }

	/**
	 * Arguments are in the order owner, payload, caseId.
	 */
	public TaskCallback2(Object owner, Object payload, int caseId) {
		this.caseId = caseId;
		this.payload = payload;
		this.owner = owner;
	}

	/**
	 * Takes payload before owner, the reverse of the other constructor; marker is never read and
	 * only selects this overload.
	 */
	public TaskCallback2(Object payload, Object owner, int caseId, byte[] marker) {
		this.caseId = caseId;
		this.owner = owner;
		this.payload = payload;
	}

	/**
	 * Its type depends on caseId: an activity, loader, storage, callback, font manager or web view
	 * controller in the cases shown.
	 */
	public final Object owner;

}
