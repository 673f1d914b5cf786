/*
 * Packs several consumer behaviours into one class: the constructor stores a target and an integer
 * kind, and accept switches on kind to decide how to cast target and input and what to do with
 * them. Kinds 0 to 4 remove entities or set playback volume, 5 to 18 move app-bar offsets, page
 * state, commands and menu handlers to or from fragments, 19 sends a client event, and any other
 * kind reports target as a failure. Casts happen only inside accept, so a mismatched target or
 * input throws ClassCastException there, not at construction.
 */
package unnamed;

import android.view.Menu;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/**
 * A tagged consumer; {@code kind} selects what is done with each accepted value.
 */
public final class TaggedConsumer implements Consumer {
    public final Object target;
    /**
     * Not range-checked; any value outside 0 to 19 falls to the default branch of accept.
     */
    private final int kind;

    public TaggedConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        switch (this.kind) {
            case 0: {
                // The key is built from "video_" plus the id, so "abc" gives "video_abc" and a
                // null id gives "video_null"; that key is removed from the target store.
                String videoId = (String) input;
                ((EntityStore) this.target).removeEntity(EntityKeys.makeKey(295, "video_".concat(String.valueOf(videoId))));
                break;
            }
            case 1: {
                // Unboxes a Float. A fresh MusicPlaybackEntity builder receives the volume and is
                // attached to the target PlaybackEntityBuilder.
                float volume = (float) input;
                MessageBuilder builder = MusicPlaybackEntity.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before the direct writes to instance, and 8 is ORed into
                // fieldBits together with setting volume.
                builder.copyOnWrite();
                MusicPlaybackEntity entity = (MusicPlaybackEntity) builder.instance;
                entity.fieldBits = 8 | entity.fieldBits;
                entity.volume = volume;
                ((PlaybackEntityBuilder) this.target).setPlaybackData(builder);
                break;
            }
            case 2: {
                // Same removal as kind 0 but with the "playlist_" prefix; kind 3 uses
                // "playlist_set_".
                String videoId = (String) input;
                ((EntityStore) this.target).removeEntity(EntityKeys.makeKey(295, "playlist_".concat(String.valueOf(videoId))));
                break;
            }
            case 3: {
                String playlistId = (String) input;
                ((EntityStore) this.target).removeEntity(EntityKeys.makeKey(295, "playlist_set_".concat(String.valueOf(playlistId))));
                break;
            }
            case 4: {
                float volume = (float) input;
                // Unlike kind 1, this writes into the builder passed as target instead of creating
                // a new one, so the caller keeps that builder and builds it later.
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                MusicPlaybackEntity entity = (MusicPlaybackEntity) builder.instance;
                entity.fieldBits |= 8;
                entity.volume = volume;
                break;
            }
            case 5: {
                AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) input;
                DetailPageFragment detailPageFragment = (DetailPageFragment) this.target;
                // Hides the extended FAB only when it exists and the app bar offset is exactly 0.
                // setVisibility(8) is View.GONE, and extendedFabShown is cleared to match.
                if (detailPageFragment.extendedFab != null && appBarBehavior.getTopAndBottomOffset() == 0) {
                    detailPageFragment.extendedFab.setVisibility(8);
                    detailPageFragment.extendedFabShown = false;
                    return;
                }
                return;
            }
            case 6: {
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) input;
                // Kinds 6 and 7 form a restore/save pair on savedTopOffset: saving and then
                // restoring puts the app bar back at the same offset.
                behavior.setTopAndBottomOffset(((DetailPageFragment) this.target).savedTopOffset);
                break;
            }
            case 7: {
                AppBarLayout.Behavior abb = (AppBarLayout.Behavior) input;
                int topAndBottomOffset = abb.getTopAndBottomOffset();
                DetailPageFragment detailPageFragment = (DetailPageFragment) this.target;
                detailPageFragment.savedTopOffset = topAndBottomOffset;
                break;
            }
            case 8: {
                AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) input;
                // Kinds 8 and 10 are the same restore/save pair on
                // BrowseFragmentBase.scrollOffset; kind 12 restores from ExploreBrowseFragment's
                // own scrollOffset.
                appBarBehavior.setTopAndBottomOffset(((BrowseFragmentBase) this.target).scrollOffset);
                break;
            }
            case 9: {
                BrowseFragmentBase parent = (BrowseFragmentBase) this.target;
                PlayerEventSink eventSink = (PlayerEventSink) input;
                EntityClickEvent model = parent.model;
                PageState state = model.pageState;
                // Rebuilds the page state from the model's current one with the new event sink,
                // then sets the result back on the model.
                PageStateBuilder builder = new PageStateBuilder(state);
                builder.setEventSink(eventSink);
                model.setPageState(builder.build());
                break;
            }
            case 10: {
                AppBarLayout.Behavior abb = (AppBarLayout.Behavior) input;
                int topAndBottomOffset = abb.getTopAndBottomOffset();
                BrowseFragmentBase browseFragmentBase = (BrowseFragmentBase) this.target;
                browseFragmentBase.scrollOffset = topAndBottomOffset;
                return;
            }
            case 11: {
                DefaultBrowseFragment browseFragment = (DefaultBrowseFragment) this.target;
                CommandProto command = (CommandProto) input;
                // Uses the single-argument execute, unlike kind 17, which also passes the
                // fragment's extra params.
                browseFragment.commandRouter.execute(command);
                break;
            }
            case 12: {
                AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) input;
                ExploreBrowseFragment exploreBrowseFragment = (ExploreBrowseFragment) this.target;
                appBarBehavior.setTopAndBottomOffset(exploreBrowseFragment.scrollOffset);
                break;
            }
            case 13: {
                FloatingChipController chipController = (FloatingChipController) input;
                ((Map) this.target).put("sectionListController", chipController);
                break;
            }
            case 14: {
                MenuHandler menuHandler = (MenuHandler) input;
                // Hands the raw, uncast target to the handler's onResult.
                menuHandler.onResult(this.target);
                break;
            }
            case 15: {
                ((MenuHandler) input).onAttach((LibraryBrowseFragment) this.target);
                break;
            }
            case 16: {
                ((MenuHandler) input).onAttach((LibraryBrowseFragment) this.target);
                break;
            }
            case 17: {
                HeaderActions actions = (HeaderActions) input;
                // Acts only when bit value 8 is set in fieldBits. A null command is replaced by
                // CommandProto.DEFAULT_INSTANCE, so execute never receives null.
                if ((actions.fieldBits & 8) != 0) {
                    Object fragment = this.target;
                    CommandDispatcher2 executor = ((BrowseFragmentBase) fragment).commandRouter;
                    CommandProto command = actions.command;
                    executor.execute(command == null ? CommandProto.DEFAULT_INSTANCE : command, ((BrowseFragmentBase) fragment).getExtraParams());
                    break;
                }
                break;
            }
            case 18: {
                ((MenuHandler) input).onPrepareMenu((Menu) this.target);
                break;
            }
            case 19: {
                Optional headerData = (Optional) this.target;
                PlayerEventSink playerContext = (PlayerEventSink) input;
                MessageBuilder builder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
                // headerPresent records whether the target Optional holds a value, with 128 ORed
                // into fieldBits; an empty Optional sends headerPresent false.
                boolean present = headerData.isPresent();
                builder.copyOnWrite();
                ClientEventData seed = (ClientEventData) builder.instance;
                seed.fieldBits |= 128;
                seed.headerPresent = present;
                playerContext.sendEvent((ClientEventData) builder.build());
                break;
            }
            default: {
                // Any kind not listed above, including negative ones, treats target as a Throwable
                // and reports it to the listener's onFailure.
                ExportAvResultListener exportAvResultListener = (ExportAvResultListener) input;
                exportAvResultListener.onFailure((Throwable) this.target);
                return;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind, including the default, returns the same composition from the library default
        // andThen: this consumer's accept runs first, then the given consumer's.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
