/*
 * Packs many unrelated two-argument functions into one PairFunction; the integer given to the
 * constructor picks which body apply runs. Each case casts both arguments to the types it expects,
 * so the selector must match the argument types, or a ClassCastException follows. The cases cover
 * applying alpha to a theme color, building a playback mode state, classifying scroll reasons,
 * packing values into tuples, resolving intents, creating RemoteViews and choosing a playback
 * context. Any selector not matched by a case, including any value above 19, falls through to the
 * last body.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.RemoteViews;

import java.time.Duration;
import java.util.Optional;

import java.util.List;

public final class SwitchBiFunction implements PairFunction {
    /**
     * Fixed at construction; it picks the case for every later call to apply.
     */
    private final int switchingField;

    public SwitchBiFunction(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.switchingField) {
            case 0:
                PlayerTheme theme = (PlayerTheme) first;
                float alpha = (Float) second;
                // Scales a 0..1 float alpha to 0..255 and applies it to the theme color; for
                // example, 0.5 gives (int) 127.5 = 127. Alphas outside 0..1 give values outside
                // 0..255, which ColorUtils rejects.
                return androidx.core.graphics.ColorUtils.setAlphaComponent(theme.palette.color, (int) (alpha * 255.0f));
            case 1:
                PlaybackPreference preference = (PlaybackPreference) first;
                PlaybackMode mode = (PlaybackMode) second;
                ProtoBuilder createBuilder = PlaybackModeState.DEFAULT_INSTANCE.createBuilder();
                // The stored status is i - 1: a preference for which isOmvPreferred holds stores
                // 1, and any other stores 2.
                int i = LayoutUtils.isOmvPreferred(preference) ? 2 : 3;
                createBuilder.copyOnWrite();
                PlaybackModeState modeState = (PlaybackModeState) createBuilder.instance;
                modeState.status_ = i - 1;
                // Each field write also sets its presence bit (1 for status, 2 for mode), and
                // copyOnWrite is called before each write to the builder's instance.
                modeState.bitField0_ |= 1;
                createBuilder.copyOnWrite();
                PlaybackModeState modeState2 = (PlaybackModeState) createBuilder.instance;
                modeState2.mode_ = mode.getNumber();
                modeState2.bitField0_ |= 2;
                return (PlaybackModeState) createBuilder.build();
            case 2:
                return new ContextElement((ElementContext) first, (ElementData) second);
            case 3:
                return new IndexedElement(((Integer) first).intValue(), (ElementData) second);
            case 4:
                OptionalText optionalText = (OptionalText) first;
                // Keeps the text when the flag is true; otherwise it returns the absent marker.
                if ((Boolean) second) {
                    return optionalText;
                }
                return AbsentText.INSTANCE;
            case 5:
                Integer position = (Integer) first;
                Boolean scrolling = (Boolean) second;
                ItemList emptyStates = ScrollStates.EMPTY;
                // Builds a scroll state with an UNSPECIFIED reason; case 6 later gives it a real
                // reason by comparing it with the previous state.
                return new ScrollState(position, scrolling, ScrollReason.UNSPECIFIED);
            case 6:
                ScrollState previous = (ScrollState) first;
                ScrollState current = (ScrollState) second;
                ItemList scrollStates = ScrollStates.EMPTY;
                // Reasons are chosen in order: an ongoing user scroll wins, then the end of a user
                // scroll, then direction. A position that moved back (say 10 to 4) is REWIND;
                // equal or forward (4 to 10) is AUTO_SCROLL.
                if (current.userScrolling) {
                    return current.withReason(ScrollReason.USER_SCROLLING);
                }
                if (previous.userScrolling) {
                    return current.withReason(ScrollReason.USER_SCROLL_SETTLED);
                }
                return previous.position > current.position ? current.withReason(ScrollReason.REWIND) : current.withReason(ScrollReason.AUTO_SCROLL);
            case 7:
                return new ValuePair((PanelCache) first, (CommandProto) second);
            case 8:
                View view = (View) first;
                // The view is ignored; the panel state comes back exactly as given.
                return (PanelState) second;
            case 9:
                PanelState panelState = (PanelState) first;
                ItemList items = (ItemList) second;
                return new StreamHandle((Object) panelState, (Object) items, (byte[]) null);
            case 10:
                PanelUpdate update = (PanelUpdate) first;
                PanelInfo panel = update.panel;
                PanelState updateState = update.state;
                Boolean visible = (Boolean) second;
                PanelKey updateKey = PanelConstants.KEY;
                // Reorders the update into a triple with the visibility flag first, then the
                // panel, then the state.
                return new ValueTriple(visible, panel, updateState);
            case 11:
                return new ValuePair((PanelState) first, (Boolean) second);
            case 12:
                Boolean result = (Boolean) first;
                PanelEvent event = (PanelEvent) second;
                PanelKey eventKey = PanelConstants.KEY;
                // Returns the first flag unchanged; the event is only cast.
                return result;
            case 13:
                return new Pair<>((Boolean) first, (OptionalText) second);
            case 14:
                Boolean left = (Boolean) first;
                Boolean right = (Boolean) second;
                Duration delay = PlaybackTimings.DEFAULT_DELAY;
                return SharedUtils.combineFlags(left, right);
            // Gives the same result as case 14: both cases combine the two flags with
            // SharedUtils.combineFlags.
            case 15:
                Boolean otherLeft = (Boolean) first;
                Boolean otherRight = (Boolean) second;
                Duration otherDelay = PlaybackTimings.DEFAULT_DELAY;
                return SharedUtils.combineFlags(otherLeft, otherRight);
            case 16:
                // Case 16 resolves the intent as an activity, case 17 as a service.
                return NavigationResult.fromActivityIntent((Context) first, (Intent) second);
            case 17:
                return NavigationResult.fromServiceIntent((Context) first, (Intent) second);
            case 18:
                // Cases 18 and 19 are identical: both build RemoteViews from a package name and a
                // layout id.
                return new RemoteViews((String) first, ((Integer) second).intValue());
            case 19:
                return new RemoteViews((String) first, ((Integer) second).intValue());
            default:
                // Picks the playback context whose type matches the requested one. It returns
                // empty when the response lists no contexts, and falls back to the default context
                // when none matches.
                PlaybackItem data = ((PlaybackRequest) first).playerResponse;
                PlaybackContextType contextType = (PlaybackContextType) second;
                PlaybackContextEntry defaultEntry = PlaybackContexts.DEFAULT_CONTEXT;
                if (data.getPlaybackContexts().isEmpty()) {
                    return Optional.empty();
                }
                for (PlaybackContextEntry entry : (List<PlaybackContextEntry>) data.getPlaybackContexts()) {
                    // Unrecognized type numbers map to UNKNOWN, so a request for UNKNOWN also
                    // matches such entries.
                    PlaybackContextType entryType = PlaybackContextType.forNumber(entry.type);
                    if (entryType == null) {
                        entryType = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                    }
                    if (entryType == contextType) {
                        // The first matching entry wins when several share a type.
                        return Optional.of(new ResolvedPlayback(data, entry));
                    }
                }
                return Optional.of(new ResolvedPlayback(data, PlaybackContexts.DEFAULT_CONTEXT));
        }
    }
}
