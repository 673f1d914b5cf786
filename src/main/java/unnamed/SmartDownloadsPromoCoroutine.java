/*
 * Coroutine that decides whether the smart-downloads promo applies and publishes it on the block's
 * promo signal. invokeSuspend is a resumable state machine: state 0 checks entitlement and
 * connectivity, state 1 resumes after the download count, state 2 after the library load, and any
 * later state after the promo load. The flag starts false and becomes true when the count is zero
 * or every collection in the library is empty. A failed library load is logged and ends the run
 * without publishing. The result and signal fields carry the flag holder and the target signal
 * across suspensions.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

final class SmartDownloadsPromoCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the flag holder across suspensions, because local variables are lost when
     * invokeSuspend returns the suspended marker.
     */
    Object result;
    /**
     * The target signal is saved before the final await and read back when the run resumes after
     * the promo load.
     */
    Object signal;
    /**
     * Resume point: 0 for a fresh start, 1 after the count, 2 after the library load, any other
     * value after the promo load.
     */
    int state;
    final OfflineHomeBlock block;

    public SmartDownloadsPromoCoroutine(OfflineHomeBlock block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object object1, Continuation continuation) {
        // Builds a new instance on each call, so each run starts at state 0 with empty fields.
        return new SmartDownloadsPromoCoroutine(block, continuation);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Continuation continuation = create((CoroutineHost) object1, (Continuation) object2);
        VoidResult voidResult = VoidResult.INSTANCE;
        // Starts the machine with the void result as its initial resume value.
        return ((SmartDownloadsPromoCoroutine) continuation).invokeSuspend(voidResult);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        awjp coroutineSingletons = awjp.COROUTINE_SUSPENDED;
        int state = this.state;
        Object signal;
        Object booleanHolder;
        publishPromo: {
            fetchPromoSource: {
                checkLibrary: {
                    if (state == 0) {
                        CollectionHelpers.throwOnFailure(object);
                        BooleanHolder holder = new BooleanHolder(0);
                        OfflineHomeBlock homeBlock = this.block;
                        // If the user is not entitled or connectivity is restricted, all download
                        // checks are skipped and the promo is published with the flag false.
                        if (!((EntitlementChecker) homeBlock.entitlementChecker.get()).isEntitled()) {
                            holder.value = false;
                            booleanHolder = holder;
                            break fetchPromoSource;
                        }
                        if (homeBlock.connectivityChecker.isRestricted()) {
                            holder.value = false;
                            booleanHolder = holder;
                            break fetchPromoSource;
                        }
                        ListenableFuture future = homeBlock.downloadsLibrary.countDownloads();
                        // The holder and the state are stored before awaiting, so a resume lands
                        // in state 1 with the holder restored.
                        this.result = holder;
                        this.state = 1;
                        Object awaited = CoroutineUtils.await(future, this);
                        // The suspended marker is passed up; any other value means the count is
                        // already available, and flow continues directly.
                        if (awaited == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        booleanHolder = holder;
                        object = awaited;
                    } else {
                        // States other than 1 and 2 resume after the promo load and go straight to
                        // publishing with the saved signal and holder.
                        if (state != 1) {
                            if (state != 2) {
                                signal = this.signal;
                                booleanHolder = this.result;
                                CollectionHelpers.throwOnFailure(object);
                                break publishPromo;
                            }
                            booleanHolder = this.result;
                            try {
                                CollectionHelpers.throwOnFailure(object);
                                // Resuming from the library load jumps to the library check; a
                                // failure carried in the result is logged and ends the run without
                                // publishing.
                                break checkLibrary;
                            } catch (Exception e) {
                                ((LogBuilder) ((LogBuilder) OfflineHomeBlock.logger.atSevere().with(LogTags.DEFAULT, "MusicOfflineHomeBlock")).withCause(e)
                                        .withInjectedLogSite("com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl",
                                        "updateSmartDownloadsPromoSignal$<anonymous>", 244,
                                        "MusicOfflineHomeBlockImpl.kt")).log("Failed to fetch downloads library.");
                                return VoidResult.INSTANCE;
                            }
                        }
                        booleanHolder = this.result;
                        CollectionHelpers.throwOnFailure(object);
                    }
                    Long count = (Long) object;
                    // Zero downloads sets the flag and skips the library load; a null count or any
                    // nonzero count goes on to inspect the library.
                    if (count != null && count.longValue() == 0L) {
                        ((BooleanHolder) booleanHolder).value = true;
                        break fetchPromoSource;
                    }
                    try {
                        DownloadsRepository downloadsRepository = this.block.downloadsRepository;
                        // The library is loaded for the current id; a failure here is logged and
                        // the run returns without publishing.
                        String id = TaskAwaiter.currentId();
                        id.getClass();
                        ListenableFuture future = downloadsRepository.load(id);
                        this.result = booleanHolder;
                        this.state = 2;
                        object = CoroutineUtils.await(future, this);
                        if (object == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Exception e) {
                        ((LogBuilder) ((LogBuilder) OfflineHomeBlock.logger.atSevere().with(LogTags.DEFAULT, "MusicOfflineHomeBlock")).withCause(e)
                                .withInjectedLogSite("com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl",
                                "updateSmartDownloadsPromoSignal$<anonymous>", 244, "MusicOfflineHomeBlockImpl.kt"))
                                .log("Failed to fetch downloads library.");
                        return VoidResult.INSTANCE;
                    }
                }
                MusicDownloadsLibraryEntity library;
                try {
                    // An empty optional is turned into an IllegalStateException so that it takes
                    // the same log-and-return path as other failures.
                    EntityPayload entityPayload = (EntityPayload) ValueChecks.valueOrNull((Optional) object);
                    if (entityPayload == null) {
                        throw new IllegalStateException("Downloads library is null.");
                    }
                    library = (MusicDownloadsLibraryEntity) entityPayload;
                } catch (Exception e) {
                    ((LogBuilder) ((LogBuilder) OfflineHomeBlock.logger.atSevere().with(LogTags.DEFAULT, "MusicOfflineHomeBlock")).withCause(e)
                            .withInjectedLogSite("com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl",
                            "updateSmartDownloadsPromoSignal$<anonymous>", 244, "MusicOfflineHomeBlockImpl.kt"))
                            .log("Failed to fetch downloads library.");
                    return VoidResult.INSTANCE;
                }
                // The promo is shown only when every downloads collection is empty.
                Collection collection = library.downloadedTracks();
                collection.getClass();
                if (collection.isEmpty()) {
                    Collection collection1 = library.downloadedAlbums();
                    collection1.getClass();
                    if (collection1.isEmpty()) {
                        Collection collection2 = library.downloadedPlaylists();
                        collection2.getClass();
                        if (collection2.isEmpty()) {
                            Collection collection3 = library.downloadedPodcasts();
                            collection3.getClass();
                            if (collection3.isEmpty()) {
                                Collection collection4 = library.downloadedEpisodes();
                                collection4.getClass();
                                if (collection4.isEmpty()) {
                                    Collection collection5 = library.downloadedVideos();
                                    collection5.getClass();
                                    if (collection5.isEmpty()) {
                                        ((BooleanHolder) booleanHolder).value = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            OfflineHomeBlock homeBlock = this.block;
            // Every path that reaches this point loads the promo and captures the signal, with the
            // flag already settled.
            ListenableFuture promoFuture = homeBlock.promoSource.load();
            this.result = booleanHolder;
            RuntimeSignal signal1 = (RuntimeSignal) (this.signal = homeBlock.promoSignal);
            // State 3 is set before awaiting so that a resume goes straight to publishing.
            this.state = 3;
            Object object3 = CoroutineUtils.await(promoFuture, this);
            if (object3 == coroutineSingletons) {
                return coroutineSingletons;
            }
            signal = signal1;
            object = object3;
        }
        OfflineHomeBlock homeBlock = this.block;
        ProtoExtensionHost extensionHost = (ProtoExtensionHost) object;
        MessageBuilder promoBuilder = PromoModel.DEFAULT_INSTANCE.createBuilder();
        promoBuilder.getClass();
        // The settled flag fills the model's first field, with bit 1 marking it present, followed
        // by three labels read from resources.
        boolean value = ((BooleanHolder) booleanHolder).value;
        promoBuilder.copyOnWrite();
        PromoModel promoModel = (PromoModel) promoBuilder.instance;
        promoModel.bitField0 = 1 | promoModel.bitField0;
        promoModel.value = value;
        Context context = homeBlock.context;
        String translatedText = context.getString(2132019675);
        translatedText.getClass();
        promoBuilder.copyOnWrite();
        PromoModel promoModel1 = (PromoModel) promoBuilder.instance;
        promoModel1.bitField0 = 2 | promoModel1.bitField0;
        promoModel1.primaryLabel = translatedText;

        String translatedText1 = context.getString(2132019674);
        translatedText1.getClass();
        promoBuilder.copyOnWrite();
        PromoModel promoModel2 = (PromoModel) promoBuilder.instance;
        promoModel2.bitField0 |= 4;
        promoModel2.secondaryLabel = translatedText1;

        String translatedText2 = context.getString(2132019673);
        translatedText2.getClass();
        promoBuilder.copyOnWrite();
        PromoModel promoModel3 = (PromoModel) promoBuilder.instance;
        promoModel3.bitField0 |= 8;
        promoModel3.tertiaryLabel = translatedText2;
        MessageInstance message = promoBuilder.build();
        message.getClass();
        PromoModel promoModel4 = (PromoModel) message;
        // checkInitialized runs before parseExtension; the promo event is read from the loaded
        // extension host with the built model and PromoEvent's parser, then emitted on the signal.
        extensionHost.checkInitialized();
        PromoEvent promoEvent = PromoEvent.DEFAULT_INSTANCE;
        PromoEvent promoEvent2 = (PromoEvent) extensionHost.parseExtension(1424173928, promoModel4, GeneratedMessageLite.getParserForClass(PromoEvent.class));
        ((RuntimeSignal) signal).b(promoEvent2);
        return VoidResult.INSTANCE;
    }
}
