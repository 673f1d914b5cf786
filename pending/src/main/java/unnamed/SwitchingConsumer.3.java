package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.preference.Preference;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * One Consumer type whose behavior is picked by index. Each branch casts component and the
 * argument to different types, so a mismatched index and component fail with ClassCastException
 * only when accept runs.
 */
public final class SwitchingConsumer
implements Consumer {
    public final Object component;
    private final int index;

    /**
     * Indexes 0 to 19 have their own branches in accept. Any other value, including a negative
     * one, takes the default gradient branch.
     */
    public SwitchingConsumer(Object object, int n) {
        this.index = n;
        this.component = object;
    }

    @Override
    public final void accept(Object object) {
        // Case 0 has no body and falls through to the code after the switch. Every other branch
        // returns inside the switch.
        switch (this.index) {
            default: {
                // Default branch: the argument must be a GradientDrawable and component a
                // GradientController.
                GradientDrawable gradientDrawable = (GradientDrawable)object;
                Object object2 = this.component;
                // GradientDrawable.setColors with an offsets array exists only from API 29. On
                // those versions the drawable itself becomes the background.
                if (Build.VERSION.SDK_INT >= 29) {
                    gradientDrawable.setColors(gradientDrawable.getColors(), GradientController.colorOffsets);
                    ((GradientController)object2).backgroundView.setBackground(gradientDrawable);
                    return;
                }
                // Below API 29 the drawable is never installed; only its colors are copied into
                // the controller's own drawable. Nothing happens if that drawable or the color
                // array is null.
                GradientController gradientController = (GradientController)object2;
                if (gradientController.colorsDrawable != null && gradientDrawable.getColors() != null) {
                    GradientColorsDrawable colorsDrawable = gradientController.colorsDrawable;
                    int[] colors = gradientDrawable.getColors();
                    // A separate copy is stored, so later writes to the source array do not change
                    // the stored colors.
                    colorsDrawable.colors = Arrays.copyOf(colors, colors.length);
                    // refresh runs before invalidateSelf, so the redraw it requests comes after
                    // the new colors are in place.
                    colorsDrawable.refresh();
                    colorsDrawable.invalidateSelf();
                }
                return;
            }
            // The event is passed on unchanged.
            case 19: {
                Event2 event2 = (Event2)object;
                Adapter adapter = (Adapter)this.component;
                adapter.handle(event2);
                return;
            }
            // Cases 18 and 17 differ only in which SwipeLayout method receives the color drawable.
            case 18: {
                ColorDrawable colorDrawable = (ColorDrawable)object;
                SwipeLayout swipeLayout = (SwipeLayout)this.component;
                swipeLayout.k(colorDrawable);
                return;
            }
            case 17: {
                ColorDrawable colorDrawable = (ColorDrawable)object;
                SwipeLayout swipeLayout = (SwipeLayout)this.component;
                swipeLayout.m(colorDrawable);
                return;
            }
            // The item always goes into slot 0, with the flag set to true.
            case 16: {
                Item item = (Item)object;
                SlotRegistry slotRegistry = (SlotRegistry)this.component;
                slotRegistry.put(0, item, true);
                return;
            }
            // Case 15 builds a switch preference for a package only when its label resolves. A
            // label equal to the package name counts as unresolved and yields no preference.
            case 15: {
                OptionalPackage optionalPackage = (OptionalPackage)object;
                PrivacySettingsLoader privacySettingsLoader = (PrivacySettingsLoader)this.component;
                BaseFragment baseFragment = privacySettingsLoader.fragment;
                Context context = baseFragment.getContext();
                PackageManager packageManager = baseFragment.getContext().getPackageManager();
                String packageName = optionalPackage.packageName;
                String label = PackageHelper.getLabel(packageManager, Entity.parse(packageName));
                Optional optional;
                if (label.equals(packageName)) {
                    optional = Optional.empty();
                } else {
                    Preference preference = new SwitchCompatPreference(context);
                    preference.y = Boolean.FALSE;
                    preference.M(packageName);
                    // Title and summary are both formatted with the resolved label, not the
                    // package name.
                    preference.Q(context.getString(2132019192, label));
                    preference.n(context.getString(2132019191, label));
                    preference.x = false;
                    optional = Optional.of(preference);
                }
                // first and second are read back below as the loader and the package.
                BindingHelper bindingHelper = new BindingHelper((Object)privacySettingsLoader, (Object)optionalPackage, 10);
                if (optional.isPresent()) {
                    Object selected = optional.get();
                    Object object2 = bindingHelper.first;
                    Object object3 = bindingHelper.second;
                    // The same supplier feeds the initial load here and the summary preference
                    // below, so both read from one source.
                    Supplier multiSupplier = new MultiSupplier(object2, 8);
                    FutureChain futureChain = FutureChain.from((ListenableFuture)multiSupplier.get());
                    String key = ((OptionalPackage)object3).packageName;
                    Mapper mapper = new Mapper(key, 16);
                    PrivacySettingsLoader privacySettingsLoader2 = (PrivacySettingsLoader)object2;
                    // The transform runs on the loader's executor. Its result goes to a callback
                    // holding the new preference and the fragment, and failures go to the logging
                    // consumer.
                    FutureChain futureChain2 = futureChain.transform(mapper, privacySettingsLoader2.executor);
                    FailureLogConsumer failureLogConsumer = new FailureLogConsumer(11);
                    PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat = privacySettingsLoader2.fragment;
                    TaskExecutor.listen(privacyPrefsFragmentCompat, futureChain2, failureLogConsumer, new Callback(selected, (Object)privacyPrefsFragmentCompat, 8));
                    // The summary preference is keyed by the package name, which is also the
                    // preference key set above.
                    SummaryPreference summaryPreference = new SummaryPreference(privacyPrefsFragmentCompat, multiSupplier, key);
                    ((Preference)selected).n = summaryPreference;
                }
                return;
            }
            // Cases 14 and 13 are identical. Only SongItem inputs attach the playback preference;
            // other media items are ignored.
            case 14: {
                MediaItem mediaItem = (MediaItem)object;
                if (!(mediaItem instanceof SongItem)) return;
                SongItem songItem = (SongItem)mediaItem;
                PlaybackPreference playbackPreference = (PlaybackPreference)this.component;
                songItem.attach(playbackPreference);
                return;
            }
            case 13: {
                MediaItem mediaItem = (MediaItem)object;
                if (!(mediaItem instanceof SongItem)) return;
                SongItem songItem = (SongItem)mediaItem;
                PlaybackPreference playbackPreference = (PlaybackPreference)this.component;
                songItem.attach(playbackPreference);
                return;
            }
            // Cases 12 and 11 store the value as the like status of the like and the dislike
            // button respectively.
            case 12: {
                ConfigValue configValue = (ConfigValue)object;
                LikeButton likeButton = (LikeButton)this.component;
                likeButton.likeStatus = configValue;
                return;
            }
            case 11: {
                ConfigValue configValue = (ConfigValue)object;
                DislikeButton dislikeButton = (DislikeButton)this.component;
                dislikeButton.likeStatus = configValue;
                return;
            }
            // Cases 10 and 9 are identical: the id is normalized, then a manual offline request is
            // made with the orchestrator's current count.
            case 10: {
                String string = EntityIds.normalize((String)object);
                // target is cast both to OfflineOrchestrator and to DownloadRequests, so it must
                // be both.
                Object target = ((FutureCallbackDispatcher)this.component).target;
                Integer count = ((OfflineOrchestrator)target).count;
                // Unboxing throws NullPointerException if count is null.
                int n = count;
                ((DownloadRequests)target).request(string, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, n);
                return;
            }
            case 9: {
                String string = EntityIds.normalize((String)object);
                Object target = ((FutureCallbackDispatcher)this.component).target;
                Integer count = ((OfflineOrchestrator)target).count;
                int n = count;
                ((DownloadRequests)target).request(string, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, n);
                return;
            }
            // Case 8 sends the orchestration request with the raw id. Case 7 converts the id to a
            // playlist key first and posts action code 18 instead of 19; otherwise the two match.
            case 8: {
                String string = (String)object;
                Object object2 = this.component;
                try {
                    if (false) {
                        throw (OrchestrationException)null;
                    }
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator)((FutureCallbackDispatcher)object2).target;
                    // When the flag is on, the delete action is posted in addition to the request
                    // below, not in place of it.
                    if (offlineOrchestrator.flags.isEnabled()) {
                        offlineOrchestrator.dispatcher.post(new PlaylistDeleteAction(string, 19));
                    }
                    EventDispatcher eventDispatcher = offlineOrchestrator.dispatcher;
                    // Every field write is preceded by copyOnWrite, and instance is read again
                    // after each call because the call may replace it.
                    MessageBuilder messageBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    ProtoRequest protoRequest = (ProtoRequest)messageBuilder.instance;
                    // Each assignment sets its presence bit: 1 for requestType, 2 for entityId, 4
                    // for settings.
                    protoRequest.requestType = 2;
                    protoRequest.bitField0_ |= 1;
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    // getClass serves as a null check: a null id throws NullPointerException
                    // before any field is set.
                    string.getClass();
                    protoRequest.bitField0_ |= 2;
                    protoRequest.entityId = string;
                    OfflineRequestSettings offlineRequestSettings = offlineOrchestrator.buildSettings(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    offlineRequestSettings.getClass();
                    protoRequest.settings = offlineRequestSettings;
                    protoRequest.bitField0_ |= 4;
                    eventDispatcher.submit((ProtoRequest)messageBuilder.build());
                    return;
                }
                catch (OrchestrationException orchestrationException) {
                    // The log message carries the normalized id, not the raw argument.
                    ErrorLogger.log(OfflineOrchestrator.logger.atError().withTag(LogSource.TAG, "Offline"), "Couldn't delete playlist through orchestration: %s", EntityIds.normalize(string), "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", '\u00ff', "MusicPlaylistDownloadController.java", orchestrationException);
                    return;
                }
            }
            case 7: {
                String string = (String)object;
                Object object2 = this.component;
                try {
                    if (false) {
                        throw (OrchestrationException)null;
                    }
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator)((FutureCallbackDispatcher)object2).target;
                    if (offlineOrchestrator.flags.isEnabled()) {
                        offlineOrchestrator.dispatcher.post(new PlaylistDeleteAction(string, 18));
                    }
                    EventDispatcher eventDispatcher = offlineOrchestrator.dispatcher;
                    MessageBuilder messageBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    ProtoRequest protoRequest = (ProtoRequest)messageBuilder.instance;
                    protoRequest.requestType = 2;
                    protoRequest.bitField0_ |= 1;
                    String string2 = ProcessHooks.toPlaylistKey(EntityIds.normalize(string));
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    string2.getClass();
                    protoRequest.bitField0_ |= 2;
                    protoRequest.entityId = string2;
                    OfflineRequestSettings offlineRequestSettings = offlineOrchestrator.buildSettings(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    offlineRequestSettings.getClass();
                    protoRequest.settings = offlineRequestSettings;
                    protoRequest.bitField0_ |= 4;
                    eventDispatcher.submit((ProtoRequest)messageBuilder.build());
                    return;
                }
                catch (OrchestrationException orchestrationException) {
                    ErrorLogger.log(OfflineOrchestrator.logger.atError().withTag(LogSource.TAG, "Offline"), "Couldn't delete playlist through orchestration: %s", EntityIds.normalize(string), "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", '\u00e3', "MusicPlaylistDownloadController.java", orchestrationException);
                    return;
                }
            }
            // Cases 6 and 0 both go through sendPrimary; cases 3 and 2 both use sendSecondary.
            case 6: {
                String string = (String)object;
                Object object5 = this.component;
                Logger2 logger2 = DownloadManager2.component;
                PlaylistUtil.sendPrimary((ActionSink)object5, string);
                return;
            }
            case 5: {
                // The subscription is handed straight to RefUtil.release and not kept.
                RefUtil.release((AtomicReference)((DownloadManager2)this.component).dispatcher.dispatch((String)object, "PPSDST").subscribe());
                return;
            }
            // The target message is built first and then attached, with presence bit 1 set on both
            // the target and the command.
            case 4: {
                String string = (String)object;
                Logger2 logger2 = DownloadManager2.component;
                MessageBuilder messageBuilder = EntityCommand.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder messageBuilder2 = EntityCommandTarget.DEFAULT_INSTANCE.createBuilder();
                String string2 = EntityIds.normalize(string);
                messageBuilder2.copyOnWrite();
                EntityCommandTarget entityCommandTarget = (EntityCommandTarget)messageBuilder2.instance;
                entityCommandTarget.bitField0_ |= 1;
                entityCommandTarget.entityId = string2;
                messageBuilder.copyOnWrite();
                EntityCommand entityCommand = (EntityCommand)messageBuilder.instance;
                EntityCommandTarget builtTarget = (EntityCommandTarget)messageBuilder2.build();
                // A null built target throws NullPointerException before it is attached.
                builtTarget.getClass();
                entityCommand.target = builtTarget;
                entityCommand.bitField0_ |= 1;
                ((ActionSink)this.component).send((EntityCommand)messageBuilder.build());
                return;
            }
            case 3: {
                String string = (String)object;
                ActionSink actionSink = (ActionSink)this.component;
                Logger2 logger2 = DownloadManager2.component;
                PlaylistUtil.sendSecondary(actionSink, string);
                return;
            }
            case 2: {
                String string = (String)object;
                ActionSink actionSink = (ActionSink)this.component;
                Logger2 logger2 = DownloadManager2.component;
                PlaylistUtil.sendSecondary(actionSink, string);
                return;
            }
            // Converts a TimedItem into a PlaylistItem: bit 1 marks the entity key and bit 2 the
            // position.
            case 1: {
                TimedItem timedItem = (TimedItem)object;
                MessageBuilder messageBuilder = PlaylistItem.DEFAULT_INSTANCE.createBuilder();
                String string = ProcessHooks.toEntityKey(timedItem.id);
                messageBuilder.copyOnWrite();
                PlaylistItem playlistItem = (PlaylistItem)messageBuilder.instance;
                string.getClass();
                playlistItem.bitField0_ |= 1;
                playlistItem.entityId = string;
                MessageBuilder messageBuilder2 = ItemPosition.DEFAULT_INSTANCE.createBuilder();
                long l = timedItem.position;
                messageBuilder2.copyOnWrite();
                ItemPosition itemPosition = (ItemPosition)messageBuilder2.instance;
                itemPosition.bitField0_ |= 1;
                itemPosition.value = l;
                messageBuilder.copyOnWrite();
                playlistItem = (PlaylistItem)messageBuilder.instance;
                ItemPosition builtPosition = (ItemPosition)messageBuilder2.build();
                builtPosition.getClass();
                playlistItem.position = builtPosition;
                playlistItem.bitField0_ |= 2;
                ((PlaylistSink)this.component).send((PlaylistItem)messageBuilder.build());
                return;
            }
            case 0: 
        }
        // Reached only by case 0, which behaves like case 6.
        String string = (String)object;
        Object object7 = this.component;
        Logger2 logger2 = DownloadManager2.component;
        PlaylistUtil.sendPrimary((ActionSink)object7, string);
    }

    /**
     * Every index composes the same way; the switch does not change the result.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: 
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
