/*
 * Routes each value an Rx stream emits to one of many UI or controller actions, chosen by the
 * integer given at construction. Codes 0 to 19 have their own branches, and any other code takes
 * the default branch. Both the value and the target are untyped, so each branch casts them to the
 * types it expects; a mismatch between code, target and emitted type fails with ClassCastException
 * inside accept. Some targets rely on several codes working together: branches 16 to 18 keep a
 * player controller's colorBackground, layoutState and switcherState in step, and branches 11 and
 * 12 coordinate through view tags.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.preference.Preference;

import com.google.android.apps.youtube.music.ui.appchrome.insets.InsetAdjustingToolbar;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Iterator;
import java.util.List;

public final class DispatchingConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    /**
     * Selects the branch of accept; it is fixed for the life of the consumer.
     */
    private final int which;
    /**
     * Object each branch casts and acts on; its type must match what the branch for the chosen
     * code expects.
     */
    public final Object target;

    public DispatchingConsumer(Object obj, int i) {
        this.which = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object value) {
        Drawable background;
        int idOnly;
        String subKey;
        boolean enabled = true;
        switch (this.which) {
            case 0:
                // Copies the insets carried by the response onto the content view as padding, one
                // value per side.
                Insets2 insets = ((ResponseEnvelope) value).getInsets(647);
                ((PlaybackPanel) this.target).contentView.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                return;
            case 1:
                boolean booleanValue = ((Boolean) value).booleanValue();
                InsetAdjustingToolbar insetAdjustingToolbar = (InsetAdjustingToolbar) this.target;
                // Stores the emitted flag in the toolbar's field E before calling G(), so G() sees
                // the new value.
                insetAdjustingToolbar.E = booleanValue;
                insetAdjustingToolbar.G();
                return;
            case 2:
                EntityChange navigationEvent = (EntityChange) value;
                String id = TextHelper.idFromKey(navigationEvent.key);
                Account2 account = (Account2) navigationEvent.entity;
                // A non-null entity is looked up among the items of the second section; a null
                // entity falls through to the single section field below.
                if (account != null) {
                    java.util.Optional optional = null;
                    // With no sections loaded there is nothing to search, so the reporter reloads
                    // instead of posting anything.
                    if (((ErrorReporter2) this.target).sections.isEmpty()) {
                        ((ErrorReporter2) this.target).refresh();
                        return;
                    }
                    // Keeps the items of section index 1 that pass the predicate built from the
                    // id; only the first match is used, and no match posts nothing.
                    List list = (List) Collection$_EL.stream(((SectionResponse) ((ErrorReporter2) this.target).sections.get(1)).items).filter(new SwitchPredicate2(id, 14)).collect(Collectors.toCollection(new DefaultCollectionSupplier(5)));
                    if (!list.isEmpty()) {
                        EventBus eventBus = ((ErrorReporter2) this.target).eventBus;
                        ProtoExtension extension = Protos.checkIsLite(ItemCommand.extension);
                        ((ItemProto) list.get(0)).checkExtension(extension);
                        // An absent extension field yields the extension's default value instead,
                        // so the posted Optional is built from a value in either case.
                        Object fieldValue = ((ItemProto) list.get(0)).extensions.getField(extension.descriptor);
                        optional = java.util.Optional.of(fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue));
                        eventBus.post(new OptionalResult2(optional));
                        return;
                    }
                    return;
                }
                SectionResponse sectionResponse = (SectionResponse) ((ErrorReporter2) this.target).section;
                // A null section or no matching item leaves match null or empty, and nothing is
                // posted.
                java.util.Optional match = sectionResponse == null ? null : Collection$_EL.stream(sectionResponse.items).filter(new SwitchPredicate2(id, 13)).findFirst();
                if (match == null || !match.isPresent()) {
                    return;
                }
                EventBus eventBus2 = ((ErrorReporter2) this.target).eventBus;
                ProtoExtension extension2 = Protos.checkIsLite(ItemCommand.extension);
                ((ItemProto) match.get()).checkExtension(extension2);
                Object fieldValue2 = ((ItemProto) match.get()).extensions.getField(extension2.descriptor);
                eventBus2.post(new ActionResult(fieldValue2 == null ? extension2.defaultValue : extension2.fromFieldValue(fieldValue2)));
                return;
            case 3:
                EntityChange navigationEvent2 = (EntityChange) value;
                StorageBarPreference storageBarPreference = (StorageBarPreference) this.target;
                // Example: with a at 100 MiB and k() at 75 MiB the gap is 25 MiB, above the
                // threshold, so the preference refreshes; with k() at 90 MiB it does not.
                long current = storageBarPreference.k();
                // Refresh unless the value is known and changed by at most 20 MiB
                if (current == 0 || Math.abs(storageBarPreference.a - current) > 20971520) {
                    ((StorageBarPreference) this.target).refresh();
                    return;
                }
                return;
            case 4:
                ClickTrackingParams clickTrackingParams = ((LoadEvent2) value).clickParams;
                ((ScrollController) this.target).reset();
                ((SectionListPresenter) this.target).submit(ContinuationFactory.fromEndpoint(clickTrackingParams));
                return;
            case 5:
                ((PageRenderer) this.target).render((RenderState) value);
                return;
            case 6:
                Boolean state = (Boolean) value;
                ListController listController = (ListController) this.target;
                // After refreshing all views, only the first row that is active and has a view is
                // made visible (0 is View.VISIBLE); the emitted Boolean is not read.
                listController.refreshViews();
                for (RowView rowView : (List<RowView>) listController.rows) {
                    if (rowView.isActive() && rowView.getView() != null) {
                        rowView.getView().setVisibility(0);
                        return;
                    }
                }
                return;
            case 7:
                // The value is an array whose first five elements are Optionals, passed to update
                // in index order.
                Object[] values = (Object[]) value;
                ((SlotsUpdateTarget) this.target).update((java.util.Optional) values[0], (java.util.Optional) values[1], (java.util.Optional) values[2], (java.util.Optional) values[3], (java.util.Optional) values[4]);
                return;
            case 8:
                EntityChange navigationEvent3 = (EntityChange) value;
                LikeStatusHolder likeStatusHolder = (LikeStatusHolder) this.target;
                // Each guard below ends silently: no config, a different type case, an entity that
                // is not a LibraryItem, or a command without the LikeStatus extension.
                if (likeStatusHolder.config != null) {
                    ConfigHolder config = likeStatusHolder.config;
                    if (config.typeCase == 78861357) {
                        Account2 account2 = (Account2) navigationEvent3.entity;
                        if (account2 instanceof LibraryItem) {
                            boolean inLibrary = ((LibraryItem) account2).getInLibrary();
                            ConfigHolder config2 = likeStatusHolder.config;
                            // Falls back to default instances so the extension lookup never runs
                            // on a null command.
                            ExtendableProto command = (config2.typeCase == 78861357 ? (ConfigDetails) config2.typeValue : ConfigDetails.defaultInstance).command;
                            if (command == null) {
                                command = CommandProto.defaultInstance;
                            }
                            ProtoExtension extension3 = Protos.checkIsLite(LikeStatus.extension);
                            command.checkExtension(extension3);
                            if (command.extensions.hasField(extension3.descriptor)) {
                                ProtoExtension extension4 = Protos.checkIsLite(LikeStatus.extension);
                                command.checkExtension(extension4);
                                Object fieldValue4 = command.extensions.getField(extension4.descriptor);
                                ConfigValue configValue = ConfigValue.fromNumber(((LikeStatus) (fieldValue4 == null ? extension4.defaultValue : extension4.fromFieldValue(fieldValue4))).status);
                                // A status number with no matching ConfigValue is treated as LIKE.
                                if (configValue == null) {
                                    configValue = ConfigValue.LIKE;
                                }
                                // Ordinal 0 passes the library state straight to setLiked, ordinal
                                // 2 inverts it, and any other ordinal changes nothing. Example:
                                // inLibrary true with ordinal 2 calls setLiked(false).
                                int ordinal = configValue.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 2) {
                                        return;
                                    }
                                    likeStatusHolder.setLiked(!inLibrary);
                                    return;
                                }
                                likeStatusHolder.setLiked(inLibrary);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((ProgressHandler) this.target).onProgress(((Integer) value).intValue());
                return;
            case 10:
                // Element 0 holds the entity and element 1 the smart download state; clear() runs
                // first so every path starts from a reset indicator.
                Object[] values2 = (Object[]) value;
                java.util.Optional optional2 = (java.util.Optional) values2[0];
                java.util.Optional optional3 = (java.util.Optional) values2[1];
                SmartDownloadIndicator downloadController = (SmartDownloadIndicator) this.target;
                downloadController.clear();
                // If either input is missing, the indicator is hidden.
                if (optional2.isEmpty() || optional3.isEmpty()) {
                    downloadController.visibilityObserver.publish(false);
                    return;
                }
                boolean isPresent = MediaHelper.smartDownloadInfo((Account2) optional2.get()).isPresent();
                SmartDownloadState smartDownloadState = (SmartDownloadState) optional3.get();
                // When enabled, smart download info leads to auto download and its absence to
                // download, each only if allowed, otherwise hidden. When disabled, progress shows
                // only if the item is in the auto offline in-progress state (with info) or is
                // downloading (without info), otherwise hidden.
                if (smartDownloadState.enabled) {
                    if (isPresent) {
                        if (downloadController.canShowAutoDownload()) {
                            downloadController.showAutoDownload();
                            return;
                        }
                    } else if (downloadController.canShowDownload()) {
                        downloadController.showDownload();
                        return;
                    }
                    downloadController.visibilityObserver.publish(false);
                    return;
                } else if (isPresent) {
                    if (downloadController.downloadStates.contains(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS)) {
                        downloadController.showProgress(smartDownloadState.progress);
                        return;
                    }
                    downloadController.visibilityObserver.publish(false);
                    return;
                } else if (downloadController.isDownloading()) {
                    downloadController.showProgress(smartDownloadState.progress);
                    return;
                } else {
                    downloadController.visibilityObserver.publish(false);
                    return;
                }
            case 11:
                Boolean shown = (Boolean) value;
                OverlayPresenter overlayPresenter = (OverlayPresenter) this.target;
                overlayPresenter.visibilitySubject.publish(shown);
                // A true value makes the container visible (0), and false makes it gone (8).
                int visibility = true != shown.booleanValue() ? 8 : 0;
                overlayPresenter.containerLayout.setVisibility(visibility);
                // Nothing more happens if there is no selected view or it is already marked
                // selected.
                if (overlayPresenter.selectedView == null || overlayPresenter.isMarkedSelected()) {
                    return;
                }
                // This branch skips the view while branch 12 has set the
                // auto_playlist_offline_management tag to true, and records its own flag under
                // broken_video for branch 12 to check. The view becomes invisible (4) while shown
                // and visible (0) otherwise.
                if (!(overlayPresenter.selectedView.getTag(R.id.auto_playlist_offline_management) instanceof Boolean) || !((Boolean) overlayPresenter.selectedView.getTag(R.id.auto_playlist_offline_management)).booleanValue()) {
                    overlayPresenter.selectedView.setVisibility(true != shown.booleanValue() ? 0 : 4);
                    overlayPresenter.selectedView.setTag(R.id.broken_video, shown);
                    return;
                }
                return;
            case 12:
                Boolean shown2 = (Boolean) value;
                OverlayPresenter overlayPresenter2 = (OverlayPresenter) this.target;
                if (overlayPresenter2.selectedView == null || overlayPresenter2.isMarkedSelected()) {
                    return;
                }
                // Mirror of branch 11: skipped while broken_video is true, and records its own
                // flag under auto_playlist_offline_management.
                if (!(overlayPresenter2.selectedView.getTag(R.id.broken_video) instanceof Boolean) || !((Boolean) overlayPresenter2.selectedView.getTag(R.id.broken_video)).booleanValue()) {
                    overlayPresenter2.selectedView.setVisibility(true != shown2.booleanValue() ? 0 : 4);
                    overlayPresenter2.selectedView.setTag(R.id.auto_playlist_offline_management, shown2);
                    return;
                }
                return;
            case 13:
                ContentEvent contentEvent = (ContentEvent) value;
                ((ContentLoader) this.target).showDefault();
                return;
            case 14:
                ContentLoader contentLoader = (ContentLoader) this.target;
                RequestKey requestKey = (RequestKey) value;
                // Drops the previous fetch subscription from the set before deciding whether to
                // start a new one.
                SubscriptionHandle subscriptionHandle = contentLoader.subscription;
                if (subscriptionHandle != null) {
                    contentLoader.subscriptions.remove(subscriptionHandle);
                }
                Object itemIdentity = contentLoader.identityHolder.value;
                // Without a current identity, or when no entry has a key or sub key, the loader
                // falls through to its default content.
                if (itemIdentity != null) {
                    // Only the first entry with a key or sub key is compared against the current identity
                    Iterator it = contentLoader.settings.entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Entry entry = (Entry) it.next();
                        String entryKey = entry.key;
                        String entrySubKey = entry.subKey;
                        if (!TextUtils.isEmpty(entryKey) || !TextUtils.isEmpty(entrySubKey)) {
                            // Mode 1 compares by key only: sub key and variant are blanked, so the
                            // checks below use the key alone, and fail when the key is empty.
                            if (contentLoader.options.mode == 1) {
                                idOnly = 1;
                            } else {
                                idOnly = 0;
                            }
                            String key = entry.key;
                            if (idOnly == 0) {
                                subKey = entry.subKey;
                            } else {
                                subKey = "";
                            }
                            String variant = "";
                            if (idOnly == 0) {
                                variant = entry.variant;
                            }
                            // Compares whichever fields are non-empty: key, sub key and variant
                            // together; key and sub key; key and variant; key alone; or, with no
                            // key, the sub key alone. Example: key a, sub key b and an empty
                            // variant match only an identity with key a and sub key b. Any
                            // mismatch breaks out to showDefault.
                            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(subKey) || TextUtils.isEmpty(variant)) {
                                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(subKey)) {
                                    if (!key.equals(((ItemIdentity) itemIdentity).key) || !subKey.equals(((ItemIdentity) itemIdentity).subKey)) {
                                        break;
                                    }
                                } else if (TextUtils.isEmpty(key) || TextUtils.isEmpty(variant)) {
                                    if (!TextUtils.isEmpty(key)) {
                                        if (!key.equals(((ItemIdentity) itemIdentity).key)) {
                                            break;
                                        }
                                    } else if (TextUtils.isEmpty(subKey) || !subKey.equals(((ItemIdentity) itemIdentity).subKey)) {
                                        break;
                                    }
                                } else if (!key.equals(((ItemIdentity) itemIdentity).key) || !variant.equals(((ItemIdentity) itemIdentity).variant)) {
                                    break;
                                }
                            } else if (!key.equals(((ItemIdentity) itemIdentity).key) || !subKey.equals(((ItemIdentity) itemIdentity).subKey) || !variant.equals(((ItemIdentity) itemIdentity).variant)) {
                                break;
                            }
                            // On a match a new fetch starts, and its subscription is kept in both
                            // the field and the set, so the next emission can remove it.
                            contentLoader.subscription = contentLoader.source.fetch(new AbsoluteMode(1)).subscribe(new TaskConsumer(this.target, requestKey, 18, null), new ErrorHandler3(0));
                            contentLoader.subscriptions.add(contentLoader.subscription);
                            return;
                        }
                    }
                }
                contentLoader.showDefault();
                return;
            case 15:
                // Only true emissions apply a selection, and a negative pending position means
                // nothing is pending.
                if (((Boolean) value).booleanValue()) {
                    SpinnerSelectionController selectionController = (SpinnerSelectionController) this.target;
                    int position = selectionController.pendingPosition;
                    if (position < 0) {
                        return;
                    }
                    // Updates the state before the spinner so both hold the same position.
                    selectionController.state.selected = position;
                    selectionController.spinner.setSelection(position, true);
                    return;
                }
                return;
            case 16:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                PlayerController playerController = (PlayerController) this.target;
                // Stores the flag, clears the pending state and refreshes; branch 18 later reads
                // the flag to choose the background.
                playerController.colorBackground = booleanValue2;
                playerController.setPendingState(null);
                playerController.refresh();
                return;
            case 17:
                PlayerLayoutState playerLayoutState = (PlayerLayoutState) value;
                PlayerController playerController2 = (PlayerController) this.target;
                // Only a changed layout state reapplies the last switcher state, and only after
                // branch 18 has stored one.
                if (playerController2.layoutState != playerLayoutState) {
                    playerController2.layoutState = playerLayoutState;
                    SwitcherState switcherState = playerController2.switcherState;
                    if (switcherState != null) {
                        playerController2.applySwitcherState(switcherState);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                SwitcherState switcherState2 = (SwitcherState) value;
                PlayerController playerController3 = (PlayerController) this.target;
                // Stores the state so branch 17 can reapply it after a layout change.
                playerController3.switcherState = switcherState2;
                playerController3.applySwitcherState(switcherState2);
                // With colorBackground set, the swipe layout's t gets a solid color derived from
                // the state; otherwise it reuses the view's current background. Its s always gets
                // a color derived from the state.
                if (playerController3.colorBackground) {
                    background = new ColorDrawable(playerController3.backgroundColor(switcherState2));
                } else {
                    background = playerController3.getView().getBackground();
                }
                SwipeLayout swipeLayout = playerController3.swipeLayout;
                swipeLayout.t = background;
                swipeLayout.s = new ColorDrawable(playerController3.swipeBackgroundColor(switcherState2));
                return;
            case 19:
                // Here the target is a HelpContext whose owner is the player controller.
                PlayerController playerController4 = (PlayerController) ((HelpContext) this.target).owner;
                StateEvent stateEvent = (StateEvent) value;
                // Swipe stays active only when color backgrounds are on, the config enables swipe
                // and the state equals 2; any other combination turns it off.
                if (!playerController4.colorBackground || !playerController4.config.isSwipeEnabled() || stateEvent.state != 2) {
                    enabled = false;
                }
                playerController4.setSwipeActive(enabled);
                return;
            default:
                // Handles codes outside 0 to 19: only stop states turn swipe off, and other states
                // leave it unchanged.
                if (!PlayerStateUtil.isStopState(((PlayerEventPayload) value).state)) {
                    return;
                }
                ((PlayerController) ((HelpContext) this.target).owner).setSwipeActive(false);
                return;
        }
    }
}
