/*
 * Builds the playback preferences from the SETTING_CAT_MUSIC_TOP_LEVEL section held by the hosting
 * SettingsActivity, once settings finish loading and an experiment flag allows it. Each section
 * item whose control id is in SUPPORTED_ITEM_IDS becomes a preference in the
 * pref_key_dynamic_queue category. The crossfade-enabled item is the exception: it is held back
 * and paired with the crossfade-duration item to build a switch and a slider by hand. Their
 * current values are fetched asynchronously from a PlaybackSettingsHelper and mapped on
 * SettingsHelper's executor, and the combined result is passed on together with the category.
 * PreferenceChangeListener kinds 2 and 3 send changes back through the same helper.
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.ui.preference.SliderPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackSettingsPeer implements SettingsLoadListener {
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/settings/fragment/PlaybackSettingsFragmentPeer");
    /**
     * Control ids that get a preference; MUSIC_CROSSFADE_ENABLED is in the set only so the loop
     * can pick it out, and it never gets a generic preference.
     */
    private static final ImmutableSet SUPPORTED_ITEM_IDS = ImmutableSet.of(SettingItemId.MUSIC_DYNAMIC_QUEUE, SettingItemId.MUSIC_VOLUME_NORMALIZATION, SettingItemId.MUSIC_DEFAULT_LOUDNESS_TARGET_ENABLED, SettingItemId.ENABLE_CROSS_DEVICE_QUEUE_RESTORATION_ON_SHARED_DEVICE, SettingItemId.MUSIC_CROSSFADE_ENABLED);
    /**
     * Target of addPreference; it is null until other code assigns it, and addPlaybackPreferences
     * does not use it.
     */
    public PreferenceCategory preferenceCategory;
    public final PlaybackSettingsFragment fragment;
    public final SettingsStore settingsStore;
    public final PlaybackContext playbackComponent;
    private final SettingsHelper settingsHelper;
    private final EntitlementChecker entitlementChecker;
    private final bmz executor2;
    private final Executor executor;
    public final SettingsPrefs settingsPrefs;
    public final ExperimentFlags flags;
    /**
     * Taken from the activity at construction; it is null if the fragment had no activity at that
     * time.
     */
    public final InteractionLogger2 interactionLogger;

    public PlaybackSettingsPeer(PlaybackSettingsFragment playbackSettingsFragment, SettingsStore settingsStore, SettingsHelper settingsHelper, PlaybackContext playbackContext, EntitlementChecker entitlementChecker, bmz executor2, Executor executor, SettingsPrefs settingsPrefs, ExperimentFlags experimentFlags) {
        this.fragment = playbackSettingsFragment;
        this.settingsStore = settingsStore;
        this.playbackComponent = playbackContext;
        this.settingsHelper = settingsHelper;
        this.entitlementChecker = entitlementChecker;
        this.executor2 = executor2;
        this.executor = executor;
        this.settingsPrefs = settingsPrefs;
        this.flags = experimentFlags;
        Object objGetActivity = playbackSettingsFragment.getActivity();
        // The activity must implement EventSource2, or the cast throws ClassCastException.
        this.interactionLogger = objGetActivity != null ? ((EventSource2) objGetActivity).getInteractionLogger() : null;
    }

    /**
     * Unlike the other peers' addPreference, this one does not look for an existing key, so adding
     * the same key twice gives two preferences; a null category makes it a no-op.
     */
    public final void addPreference(CharSequence charSequence) {
        PreferenceCategory preferenceCategory = this.preferenceCategory;
        if (preferenceCategory != null) {
            preferenceCategory.addPreference(settingsPrefs.createPreference(charSequence.toString()));
        }
    }

    public final void addPlaybackPreferences() {
        PlaybackSettingsFragment playbackSettingsFragment = this.fragment;
        // The category is emptied first, so that a repeated settings load rebuilds it instead of
        // adding the same preferences again.
        PreferenceCategory preferenceCategory = (PreferenceCategory) playbackSettingsFragment.findPreference("pref_key_dynamic_queue");
        if (preferenceCategory != null) {
            preferenceCategory.removeAll();
        }
        androidx.fragment.app.FragmentActivity activity = playbackSettingsFragment.getActivity();
        if (activity != null) {
            // The activity is cast to SettingsActivity without a check, so a different host throws
            // ClassCastException; if there is no top-level section or no category, nothing more is
            // built.
            SettingsSection settingsSectionFindSection = ((SettingsActivity) activity).findSection(SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL);
            if (settingsSectionFindSection != null && preferenceCategory != null) {
                SettingsItem settingsItem = null;
                SettingsItem settingsItem2 = null;
                // One pass over the items: bit 16 marks an item that has info and bit 2 an item
                // that has a control, and an item may have both. Unset messages read as their
                // default instances and unknown ids as SETTING_ITEM_ID_UNKNOWN.
                for (SettingsItem settingsItem3 : settingsSectionFindSection.items) {
                    if ((settingsItem3.bitField0_ & 16) != 0) {
                        SettingItemInfo settingItemInfo = settingsItem3.info;
                        if (settingItemInfo == null) {
                            settingItemInfo = SettingItemInfo.DEFAULT_INSTANCE;
                        }
                        SettingItemId settingItemIdForNumber = SettingItemId.forNumber(settingItemInfo.itemId);
                        if (settingItemIdForNumber == null) {
                            settingItemIdForNumber = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                        }
                        // If several items carry MUSIC_CROSSFADE_DURATION, the last one wins; the
                        // same holds for MUSIC_CROSSFADE_ENABLED below.
                        if (settingItemIdForNumber == SettingItemId.MUSIC_CROSSFADE_DURATION) {
                            settingsItem2 = settingsItem3;
                        }
                    }
                    if ((settingsItem3.bitField0_ & 2) != 0) {
                        ImmutableSet supportedItemIds = SUPPORTED_ITEM_IDS;
                        SettingControl settingControl = settingsItem3.control;
                        if (settingControl == null) {
                            settingControl = SettingControl.DEFAULT_INSTANCE;
                        }
                        SettingItemId settingItemIdForNumber2 = SettingItemId.forNumber(settingControl.itemId);
                        if (settingItemIdForNumber2 == null) {
                            settingItemIdForNumber2 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                        }
                        // Items whose control id is not supported are skipped. For a supported id,
                        // the enabled item is stored and set aside, and every other item goes
                        // through SettingsHelper.createPreference and is added unless that call
                        // returns null.
                        if (supportedItemIds.contains(settingItemIdForNumber2)) {
                            SettingControl settingControl2 = settingsItem3.control;
                            if (settingControl2 == null) {
                                settingControl2 = SettingControl.DEFAULT_INSTANCE;
                            }
                            SettingItemId settingItemIdForNumber3 = SettingItemId.forNumber(settingControl2.itemId);
                            if (settingItemIdForNumber3 == null) {
                                settingItemIdForNumber3 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                            }
                            if (settingItemIdForNumber3 == SettingItemId.MUSIC_CROSSFADE_ENABLED) {
                                settingsItem = settingsItem3;
                            } else {
                                Preference preferenceCreatePreference = this.settingsHelper.createPreference(settingsItem3);
                                if (preferenceCreatePreference != null) {
                                    preferenceCategory.addPreference(preferenceCreatePreference);
                                }
                            }
                        }
                    }
                }
                // The crossfade pair is built only when both items were found; with just one of
                // them, neither the switch nor the slider appears.
                if (settingsItem != null && settingsItem2 != null) {
                    EntitlementChecker entitlementChecker = this.entitlementChecker;
                    bmz executor2 = this.executor2;
                    SettingsHelper settingsHelper = this.settingsHelper;
                    // One helper serves both fetches and both change listeners, so reads and
                    // writes for the pair go to the same object.
                    PlaybackSettingsHelper playbackSettingsHelperCreatePlaybackHelper = entitlementChecker.createPlaybackHelper(executor2);
                    SettingControl settingControl3 = settingsItem.control;
                    if (settingControl3 == null) {
                        settingControl3 = SettingControl.DEFAULT_INSTANCE;
                    }
                    ListenableFuture listenableFutureFetchEnabledState = playbackSettingsHelperCreatePlaybackHelper.fetchEnabledState();
                    // Kind 3 makes a switch change call setLoudnessEnabled on the helper with the
                    // new Boolean.
                    PreferenceChangeListener enabledChangeListener = new PreferenceChangeListener(playbackSettingsHelperCreatePlaybackHelper, 3);
                    Context context = settingsHelper.context;
                    Preference switchCompatPreference = new SwitchCompatPreference(context);
                    // Presence bit 32 of the control gates the title; the switch is enabled unless
                    // the control's disabled flag is set.
                    if ((settingControl3.bitField0_ & 32) != 0) {
                        ByteString2 controlTitle = settingControl3.title;
                        switchCompatPreference.setTitle(Codec.toText(null, controlTitle == null ? ByteString2.EMPTY : controlTitle, null, false));
                    }
                    switchCompatPreference.setEnabled(!settingControl3.disabled);
                    switchCompatPreference.setOnPreferenceChangeListener(enabledChangeListener);
                    // The fetched enabled state is mapped by a ContentMapper built with the
                    // control and the switch, on SettingsHelper's executor; the change listener is
                    // attached before that value arrives.
                    ListenableFuture listenableFutureTransform = FutureUtils.transform(listenableFutureFetchEnabledState, new ContentMapper(settingControl3, switchCompatPreference, 10, null), settingsHelper.executor);
                    SettingItemInfo settingItemInfo2 = settingsItem2.info;
                    if (settingItemInfo2 == null) {
                        settingItemInfo2 = SettingItemInfo.DEFAULT_INSTANCE;
                    }
                    ListenableFuture listenableFutureFetchDurationState = playbackSettingsHelperCreatePlaybackHelper.fetchDurationState();
                    // Kind 2 makes a slider change call setCrossfadeDuration on the helper with
                    // the new Integer.
                    PreferenceChangeListener durationChangeListener = new PreferenceChangeListener(playbackSettingsHelperCreatePlaybackHelper, 2);
                    // The limits are converted to seconds and cast to int to form the slider
                    // range.
                    int seconds = (int) SliderLimits.MIN_DURATION.toSeconds();
                    int seconds2 = (int) SliderLimits.MAX_DURATION.toSeconds();
                    HelpContext helpContext = new HelpContext(this, null);
                    SliderPreference sliderPreference = new SliderPreference(context, null, null);
                    // The slider title is set only when presence bit 2 of the duration item's info
                    // is set.
                    if ((settingItemInfo2.bitField0_ & 2) != 0) {
                        ByteString2 byteString2 = settingItemInfo2.title;
                        if (byteString2 == null) {
                            byteString2 = ByteString2.EMPTY;
                        }
                        sliderPreference.Q(Codec.toText(null, byteString2, null, false));
                    }
                    // The limits must give min below max: for example, 1 and 12 pass, while 5 and
                    // 5 throw IllegalArgumentException before the slider is configured.
                    if (seconds >= seconds2) {
                        throw new IllegalArgumentException("min must be less than max: min=" + seconds + ", max=" + seconds2);
                    }
                    // setValue is called with the current value only after min, max and a step of
                    // 1 are in place, so it sees the new range.
                    sliderPreference.min = seconds;
                    sliderPreference.max = seconds2;
                    sliderPreference.step = 1;
                    sliderPreference.setValue(sliderPreference.value);
                    sliderPreference.d();
                    // HelpContext, built with this peer, becomes the slider's formatter and also
                    // formats the current value once during setup.
                    sliderPreference.formatter = helpContext;
                    sliderPreference.n(helpContext.format(sliderPreference.value));
                    sliderPreference.n = durationChangeListener;
                    // The fetched duration is mapped by a SliderMapper holding the slider, again
                    // on SettingsHelper's executor.
                    ListenableFuture listenableFutureTransform2 = FutureUtils.transform(listenableFutureFetchDurationState, new SliderMapper(sliderPreference, 8), settingsHelper.executor);
                    // Both mapped futures are combined and joined by a Combiner on this.executor.
                    // TaskExecutor.addCallback receives executor2, a FailureLogConsumer and a
                    // ResultDispatcher2 holding the category.
                    TaskExecutor.addCallback(executor2, FutureUtils.combine(listenableFutureTransform, listenableFutureTransform2).C(new Combiner(listenableFutureTransform, listenableFutureTransform2, 19, null), this.executor), new FailureLogConsumer(8), new ResultDispatcher2(preferenceCategory, 5));
                    return;
                }
            }
        }
    }

    @Override
    public final void onSettingsLoaded() {
        // Nothing is built unless flag 45805953L is on (default false), the fragment is added and
        // it still has an activity, which addPlaybackPreferences casts to SettingsActivity.
        if (this.flags.isEnabled(45805953L, false)) {
            PlaybackSettingsFragment playbackSettingsFragment = this.fragment;
            if (playbackSettingsFragment.isAdded() && playbackSettingsFragment.getActivity() != null) {
                addPlaybackPreferences();
            }
        }
    }
}
