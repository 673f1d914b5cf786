/*
 * Turns a failed browse load into either a locally built fallback page or a passed-through
 * failure. a() posts a failure event and logs the error, then decides from the browse id whether
 * the page is an offline one; only those ids get a fallback. For offline ids it may mark the
 * offline page generator pending or refresh the sideloaded-track store. It then assembles a
 * PlaylistUpdate from nested message builders and returns it at once with fallback cache metadata.
 * It serves as the catchingAsync handler in BrowseCacheFetcher, so it sees timeouts as well as
 * load errors.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class BrowseFailureHandler implements agyb {
    public final BrowseLoader controller;
    public final String browseId;
    public final EntityClickEvent cacheConfig;

    public BrowseFailureHandler(BrowseLoader controller, String browseId, EntityClickEvent config) {
        this.controller = controller;
        this.browseId = browseId;
        this.cacheConfig = config;
    }

    @Override
    public final ListenableFuture a(Object failure) {
        Throwable error = (Throwable) failure;
        // The failure event is posted before any branch, so listeners hear of every failure,
        // including ones that later get a fallback page.
        EmptyRequestF failureEvent = new EmptyRequestF(0);
        BrowseLoader controller = this.controller;
        controller.eventBus.post(failureEvent);
        ErrorLogger.logWithCause(BrowseLoader.logger.c(), "Failed to load response from PersistentBrowseService", "com/google/android/apps/youtube/music/browse/BrowseController", "handleDefaultBrowse", '\u0162', "BrowseController.java", error);
        ExperimentFlags flags = controller.flags;
        String str = this.browseId;
        boolean isOfflineBrowse;
        // With flag 45734052 on, only the two literal ids below count as offline; with it off,
        // membership in BrowseIds.offlineIds decides instead.
        if (flags.getBoolean(45734052L, false)) {
            if (!str.equals("FEmusic_library_sideloaded_tracks") && !str.equals("FEmusic_offline")) {
                isOfflineBrowse = false;
            } else {
                isOfflineBrowse = true;
            }
        } else {
            isOfflineBrowse = BrowseIds.offlineIds.contains(str);
        }

        if (isOfflineBrowse) {
            EntityClickEvent config1 = this.cacheConfig;
            // These side effects run only under the same flag and only for a non-anonymous config:
            // the offline id marks the generator pending, the sideloaded id refreshes the track
            // store.
            if (flags.getBoolean(45734052L, false) && !config1.isAnonymous()) {
                if (str.equals("FEmusic_offline")) {
                    ((OfflineBrowsePageGenerator) controller.offlinePageGeneratorProvider.hX()).pending = true;
                }

                if (str.equals("FEmusic_library_sideloaded_tracks")) {
                    ((SideloadedTracksStore) controller.sideloadedTracksProvider.hX()).refresh();
                }
            }

            // Builds a locally generated fallback page for offline content.
            boolean isPersonalized = !config1.isAnonymous();
            CacheMetadataBuilder metadataBuilder = CacheMetadata.builder();
            // The metadata marks the page as a fallback, records whether it is personalized, and
            // stamps the current clock time in epoch milliseconds; the same object is later passed
            // to both BrowseResult and LoadResult.
            metadataBuilder.setFallback(true);
            metadataBuilder.setPersonalized(isPersonalized);
            metadataBuilder.setTimestampMillis(controller.clock.now().toEpochMilli());
            CacheMetadata cacheMetadata = metadataBuilder.build();
            ServerQueueStore store2 = controller.serverQueueStore;
            Continuation requestPayload = BrowseLoader.buildContinuation(str);
            ExperimentFlags storeFlags = (ExperimentFlags) store2.component;
            // The queue params come from a string resource when the store's flag is on, else from
            // a per-id lookup on the delegate store.
            ContentParams queueParams = storeFlags.getBoolean(45734052L, false) ? ServerQueueStore.buildParams(((Context) store2.context).getString(2132019077)) : ((ServerQueueStore) store2.delegate).paramsFor(str);
            aidc endpointBuilder = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
            aide queueInfoBuilder = (aide) EndpointParams.DEFAULT_INSTANCE.createBuilder();
            queueInfoBuilder.e(ContentParamsExtension.contentParams, queueParams);
            // Each builder needs copyOnWrite() before its instance is written, so direct field
            // writes land on the builder's own copy and not on a shared default instance; the
            // getClass() calls reject nulls before assignment.
            endpointBuilder.copyOnWrite();
            BrowseEndpoint endpoint1 = (BrowseEndpoint) endpointBuilder.instance;
            EndpointParams builtParams = (EndpointParams) queueInfoBuilder.build();
            builtParams.getClass();
            endpoint1.params = builtParams;
            // Each direct field write also sets the matching presence bit, here 4, so the built
            // message reports the field as present.
            endpoint1.bitField0_ |= 4;
            BrowseEndpoint endpoint3 = (BrowseEndpoint) endpointBuilder.build();
            aidc nextBuilder = WatchNextConfig.DEFAULT_INSTANCE.createBuilder();
            nextBuilder.copyOnWrite();
            WatchNextConfig next1 = (WatchNextConfig) nextBuilder.instance;
            next1.fieldBits |= 16;
            next1.enabled = true;
            aidc watchEndpointBuilder = WatchTarget.DEFAULT_INSTANCE.createBuilder();
            watchEndpointBuilder.copyOnWrite();
            WatchTarget watchEndpoint1 = (WatchTarget) watchEndpointBuilder.instance;
            requestPayload.getClass();
            // The watch target carries the continuation built from the same browse id that chose
            // this fallback.
            watchEndpoint1.params = requestPayload;
            watchEndpoint1.fieldBits |= 1;
            nextBuilder.copyOnWrite();
            next1 = (WatchNextConfig) nextBuilder.instance;
            WatchTarget builtTarget = (WatchTarget) watchEndpointBuilder.build();
            builtTarget.getClass();
            next1.watchTarget = builtTarget;
            next1.fieldBits |= 16384;
            WatchNextConfig builtNext = (WatchNextConfig) nextBuilder.build();
            aide root3 = (aide) PlaylistUpdate.DEFAULT_INSTANCE.createBuilder();
            aidc standardBuilder = EndpointEntry.DEFAULT_INSTANCE.createBuilder();
            standardBuilder.copyOnWrite();
            EndpointEntry standard = (EndpointEntry) standardBuilder.instance;
            endpoint3.getClass();
            standard.value = endpoint3;
            // The primary entry wraps the browse endpoint under valueCase 99965204; the secondary
            // entry, built next, nests the watch-next config as a single item of a content
            // section.
            standard.valueCase = 99965204;
            root3.copyOnWrite();
            PlaylistUpdate instance6 = (PlaylistUpdate) root3.instance;
            EndpointEntry builtEntry = (EndpointEntry) standardBuilder.build();
            builtEntry.getClass();
            instance6.primaryEntry = builtEntry;
            instance6.fieldBits |= 2;
            aidc mutation = ContentEntry.DEFAULT_INSTANCE.createBuilder();
            aidc dataBuilder = ContentSection.DEFAULT_INSTANCE.createBuilder();
            aidc objBuilder = SectionItemEntry.DEFAULT_INSTANCE.createBuilder();
            objBuilder.copyOnWrite();
            SectionItemEntry obj = (SectionItemEntry) objBuilder.instance;
            builtNext.getClass();
            obj.value = builtNext;
            obj.valueCase = 58174010;
            dataBuilder.addItem(objBuilder);
            ContentSection builtSection = (ContentSection) dataBuilder.build();
            mutation.copyOnWrite();
            ContentEntry instance8 = (ContentEntry) mutation.instance;
            builtSection.getClass();
            instance8.value = builtSection;
            instance8.valueCase = 58173949;
            root3.copyOnWrite();
            PlaylistUpdate instance9 = (PlaylistUpdate) root3.instance;
            ContentEntry builtContent = (ContentEntry) mutation.build();
            builtContent.getClass();
            instance9.secondaryEntry = builtContent;
            instance9.fieldBits |= 64;
            // Extensions from the store are added only when flag 45823344 is enabled.
            if (storeFlags.isEnabled(45823344L)) {
                root3.g(store2.buildExtensions());
            }

            PlaylistUpdate rootMutation = (PlaylistUpdate) root3.build();
            // The fallback completes immediately, so the caller's future succeeds even though the
            // underlying load failed.
            return Futures.immediateFuture(new LoadResult(new BrowseResult(rootMutation, cacheMetadata), cacheMetadata));
        } else {
            // Non-offline ids get no fallback, and the original error is passed to Futures.immediateFailedFuture.
            return Futures.immediateFailedFuture(error);
        }
    }
}
