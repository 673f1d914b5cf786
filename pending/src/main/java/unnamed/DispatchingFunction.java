package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Applies one of several unrelated mappings, chosen by the selector given at construction. The
 * type expected of target and of each input depends on the selector.
 */
public final class DispatchingFunction implements afzj {
    private final int selector;
    public final Object target;

    public DispatchingFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Each case casts target and input to the types that case needs, so a mismatched selector
        // and target throws ClassCastException.
        switch (this.selector) {
            case 0:
                String title = (String) input;
                // A non-empty title is returned unchanged. Only a null or empty title falls back
                // to the display name from the content resolver.
                if (!TextUtils.isEmpty(title)) {
                    return title;
                }
                AudioPreviewPeer peer = (AudioPreviewPeer) this.target;
                try {
                    if (peer.uri != null) {
                        // The query may return a null cursor. In that case the title stays as it
                        // was passed in.
                        Cursor cursor = peer.activity2.getContentResolver().query(peer.uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                // Only the first row is read. An empty cursor leaves the title
                                // unchanged.
                                if (cursor.moveToFirst()) {
                                    title = cursor.getString(cursor.getColumnIndex("_display_name"));
                                }
                            } catch (Throwable th) {
                                // Closes the cursor on failure and attaches any close error as
                                // suppressed, so the original failure is the one rethrown.
                                try {
                                    cursor.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                        }
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return title;
                } catch (RuntimeException e) {
                    ErrorLogger.logWithCause(AudioPreviewPeer.logger.b().i(agnp.a, "AudioPreview"), "Failed to get title metadata using ContentResolver", "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initTitleView", '\u0210', "AudioPreviewPlayerActivityPeer.java", e);
                    return title;
                }
            case 1:
                SearchText searchText = (SearchText) input;
                return ((SearchTextHandler) this.target).handle(searchText);
            case 2:
                BrowseNavigationEndpoint browseNavigationEndpoint = (BrowseNavigationEndpoint) input;
                agmh logger = BrowseLoader.logger;
                CaseConsumer consumer = new CaseConsumer(browseNavigationEndpoint, 2);
                Object obj = this.target;
                obj = this.target;
                ((UpdateTarget) obj).accept(consumer);
                // Returns target itself, not anything produced by the consumer.
                return obj;
            case 3:
                ExecutionContext executionContext = (ExecutionContext) input;
                executionContext.getClass();
                RequestOptionsBuilder builder = RequestOptions.builder();
                // The wrapped context always forces a refresh and bypasses the cache, and it is
                // stamped with the clock's current time.
                builder.setForceRefresh(true);
                builder.setBypassCache(true);
                builder.setRequestTimeMillis(((Clock) this.target).now().toEpochMilli());
                return new TimedExecutionContext(executionContext, builder.build());
            case 4:
                ComponentKey nav = (ComponentKey) input;
                return ((ItemSessionProvider) ListUtils.getEntryPoint((Context) ((LikeActionHandler) this.target).context, ItemSessionProvider.class, nav)).getSession();
            case 5:
                ComponentKey nav2 = (ComponentKey) input;
                return ((ServiceEntryPoint) ListUtils.getEntryPoint(((ServiceHost) this.target).context, ServiceEntryPoint.class, nav2)).get();
            case 6:
                Void element = (Void) input;
                // The input is ignored; the result is the counter's current value.
                return ((AtomicInteger) this.target).get();
            case 7:
                NavigationRequest navRequest = (NavigationRequest) input;
                aidc builder2 = navRequest.toBuilder();
                Object obj2 = this.target;
                // Runs before the instance is changed, so the request that was passed in is not
                // mutated.
                builder2.copyOnWrite();
                NavigationRequest navRequest2 = (NavigationRequest) builder2.instance;
                // Throws if target is null, before anything is appended.
                obj2.getClass();
                aieb items = navRequest2.items;
                // When c() is false, the list is replaced by a mutable copy before the append.
                if (!items.c()) {
                    navRequest2.items = aidk.mutableCopy(items);
                }
                navRequest2.items.add(obj2);
                return (NavigationRequest) builder2.build();
            case 8:
                // Yields a Boolean, using the list's own contains and equals rules.
                return ((List) input).contains(this.target);
            case 9:
                ComponentKey nav3 = (ComponentKey) input;
                return ((ComponentProvider2) ListUtils.getEntryPoint(((OneTimeDisclaimerPrefsStore) this.target).context, ComponentProvider2.class, nav3)).get();
            case 10:
                Exception exception = (Exception) input;
                ((agme) ((agme) ((agme) HelpClient.logger.c()).j(exception)).k("com/google/android/apps/youtube/music/feedback/HelpClient", "wrapWithTimeoutAndCatchDataFuture", 148, "HelpClient.java")).t("Exception with future.");
                // The exception is logged, then target is returned as the fallback result.
                return this.target;
            case 11:
                byte[] ytLogBytes = (byte[]) input;
                List loggingModelList = new ArrayList<>();
                // Empty log bytes add no entry, so the list may hold only source data or nothing.
                if (ytLogBytes.length > 0) {
                    PanelVisibility entry = new PanelVisibility(0);
                    entry.name = "ytmusic_log";
                    entry.prepare();
                    entry.data = ytLogBytes;
                    loggingModelList.add(entry.build());
                }
                Iterator it = ((EmptyRecipients) ((ListenerComponents) this.target).sources).iterator();
                while (it.hasNext()) {
                    LoggingModel loggingModel = ((LogSource) it.next()).getLogData();
                    // Sources that return null log data are skipped.
                    if (loggingModel != null) {
                        loggingModelList.add(loggingModel);
                    }
                }
                return loggingModelList;
            case 12:
                ComponentKey systemHealthNavEndpoint = (ComponentKey) input;
                return ((SystemHealthEntryPoint) ListUtils.getEntryPoint(((SystemHealthHost) this.target).component, SystemHealthEntryPoint.class, systemHealthNavEndpoint)).get();
            case 13:
                ComponentKey detailsActivityNavEndpoint = (ComponentKey) input;
                return ((DetailsEntryPoint) ListUtils.getEntryPoint(((DetailsHost) this.target).context, DetailsEntryPoint.class, detailsActivityNavEndpoint)).get();
            case 14:
                Boolean contentChanged = (Boolean) input;
                if (contentChanged.booleanValue()) {
                    BaseLibraryController controller = (BaseLibraryController) this.target;
                    LikeStatusDetails likeStatusDetails = controller.dataSource.details;
                    // Missing details fall back to the default instance before the eligibility
                    // check.
                    if (likeStatusDetails == null) {
                        likeStatusDetails = LikeStatusDetails.DEFAULT_INSTANCE;
                    }
                    if (QueueUtils.isEligible(likeStatusDetails)) {
                        controller.offlineManager.refresh("LM");
                    }
                }
                // Always yields null, whether or not a refresh was started.
                return null;
            case 15:
                return ((PlaybackStateHolder) ListUtils.getEntryPoint(((PlaybackStateHost) this.target).context, PlaybackStateHolder.class, (ComponentKey) input)).getPlaybackState();
            case 16:
                ComponentKey navigationEndpoint = (ComponentKey) input;
                return ((PlaybackSourceProvider) ListUtils.getEntryPoint(((MusicMediaSession) this.target).context, PlaybackSourceProvider.class, navigationEndpoint)).getPlaybackState();
            // Selectors 17 and 18 both pass the input to target and yield null.
            case 17:
                ((awky) this.target).invoke(input);
                return null;
            case 18:
                awky function = (awky) this.target;
                function.invoke(input);
                return null;
            case 19:
                CacheSnapshot cacheSnapshot = (CacheSnapshot) input;
                // The snapshot is ignored; the store's current data is returned.
                return ((ConfigStore) this.target).data;
            // Any selector not listed above, including negative values, lands here.
            default:
                ComponentKey navEndpoint = (ComponentKey) input;
                return ((PivotBarEntryPoint) ListUtils.getEntryPoint(((PivotBarController) this.target).context, PivotBarEntryPoint.class, navEndpoint)).get();
        }
    }
}
