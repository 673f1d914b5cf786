/*
 * Routes one asynchronous result to a search, settings, offline or voice-search UI object. The
 * integer type fixed at construction decides how target and the onResult argument are cast and
 * what happens. Search cases show error or no-result messages, render suggestions or offer a
 * retry. Settings cases fill preference groups, set switch states or log toggle interactions.
 * Other cases update offline progress views, drive the zero-assist controller's loadState, or
 * resolve a voice-search language name before starting a follow-up fetch.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.base.Ascii;
import com.google.common.base.Splitter;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class ResultDispatcher2 implements ErrorCallback {

    /**
     * Never changes after construction, and only this value decides the casts, so a target of the
     * wrong class fails as a ClassCastException.
     */
    private final int type;

    public final Object target;

    public ResultDispatcher2(Object target, int type) {
        this.type = type;
        this.target = target;

    }

    @Override
    public final void onResult(Object object) {

        switch (this.type) {
            // Here object is an error. Pending requests are canceled before the error is logged.
            // The offline message is shown only when the experiment flag is on, the loading layout
            // exists and the fragment still has an activity.
            case 0: {
                SearchInputFragment searchInputFragment =
                        (SearchInputFragment) this.target;
                searchInputFragment.cancelPendingRequests();
                ErrorReporter.report(SearchInputFragment.LOG.newErrorLog(), object,
                        "Error fetching zero-prefix cached response",
                        "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
                        "processZeroPrefixCacheFetchResult", '\u02c9', "SearchInputFragment.java");
                // The flag lookup returns false when the flag is unset, so the message stays off
                // by default.
                if (searchInputFragment.experimentFlags
                        .getBoolean(45712947L, false)) {
                    LoadingFrameLayout loadingFrameLayout =
                            searchInputFragment.loadingLayout;
                    if (loadingFrameLayout != null && searchInputFragment.getActivity() != null) {
                        loadingFrameLayout
                                .showMessage(searchInputFragment.getActivity().getResources()
                                        .getString(R.string.offline_search_error), true, false, false);
                    }
                }
                break;
            }
            // Voice search found nothing. A hidden fragment is left untouched; otherwise the
            // message needs both the layout and an activity, and the keyboard is hidden whenever
            // the toolbar exists.
            case 1: {
                Void unused = (Void) object;
                SearchInputFragment searchInputFragment2 = (SearchInputFragment) this.target;
                if (!searchInputFragment2.isHidden()) {
                    LoadingFrameLayout loadingFrameLayout2 = searchInputFragment2.loadingLayout;
                    if (loadingFrameLayout2 != null && searchInputFragment2.getActivity() != null) {
                        loadingFrameLayout2.showMessage(searchInputFragment2
                                        .getString(
                                                R.string.no_voice_search_results_found),
                                true, false, false);
                    }
                    SearchToolbarView searchToolbarView = searchInputFragment2.searchToolbar;
                    if (searchToolbarView != null) {
                        searchToolbarView.hideKeyboard();
                        return;
                    }
                    return;
                }
                return;
            }
            // A null suggestion response is ignored, and suggestions render only while the
            // fragment's activity is still usable.
            case 2: {
                SuggestionResponse suggestions = (SuggestionResponse) object;
                if (suggestions == null) {
                    return;
                }
                SearchInputFragment searchInputFragment3 = (SearchInputFragment) this.target;
                if (CursorCloser.isActivityUsable(
                        searchInputFragment3.getActivity())) {
                    searchInputFragment3.renderSuggestions(suggestions);
                    return;
                }
                return;
            }
            // For a visible results fragment, builds a message with the no-network title and a
            // retry action whose listener is bound to this same fragment with code 16, then shows
            // it through the fragment's message controller.
            case 3: {
                Void unused = (Void) object;
                Object fragmentObject = this.target;
                SearchResultsFragment searchResultsFragment =
                        (SearchResultsFragment) fragmentObject;
                if (!searchResultsFragment.isHidden()) {
                    SpanBuilder spanBuilder = SpanBuilderFactory.newBuilder();
                    ((SpanBuilderImpl) spanBuilder).setDuration(-2);
                    ((SpanBuilderImpl) spanBuilder).setText(
                            ((cb) fragmentObject).getContext().getText(R.string.empty_page_no_network_error_title));
                    spanBuilder.setAction(
                            ((cb) fragmentObject).getContext().getText(R.string.retry_button),
                            new ClickActionListener(
                                    fragmentObject,
                                    16));
                    SpanMessage message = spanBuilder.build();
                    searchResultsFragment.messageController.show(message);
                    return;
                }
                return;
            }
            // Logs a switch interaction only when both the logger and the value are present. A
            // true value gives state 2 and false gives 3, and the stored value is state minus one:
            // 1 for on, 2 for off.
            case 4: {
                InteractionLogger2 interactionLogger = ((ToggleLoggingController) this.target).interactionLogger;
                Boolean valueOf = (Boolean) object;
                if (interactionLogger != null && valueOf != null) {
                    aidc createBuilder =
                            InteractionClientData.DEFAULT_INSTANCE.createBuilder();
                    aidc createBuilder2 =
                            ToggleData.DEFAULT_INSTANCE.createBuilder();
                    int state = 3;
                    if (true == valueOf.booleanValue()) {
                        state = 2;
                    }
                    createBuilder2.copyOnWrite();
                    ToggleData toggleData =
                            (ToggleData) createBuilder2.instance;
                    toggleData.state = state - 1;
                    // Bit 1 marks the toggle state as set, and bit 0x8000 below marks toggleData
                    // as set on the client data; each builder is copied-on-write before it is
                    // changed.
                    toggleData.presenceBits |= 1;
                    createBuilder.copyOnWrite();
                    InteractionClientData clientData =
                            (InteractionClientData) createBuilder.instance;
                    ToggleData builtToggleData =
                            (ToggleData) createBuilder2.build();
                    // getClass() on the built message throws a NullPointerException if the build
                    // returned null, before it is stored.
                    builtToggleData.getClass();
                    clientData.toggleData = builtToggleData;
                    clientData.presenceBits |= 0x8000;
                    InteractionClientData builtClientData =
                            (InteractionClientData) createBuilder.build();
                    interactionLogger.logInteraction(
                            GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                            new InteractionLogEvent(VisualElements.forId(181676)),
                            builtClientData);
                    return;
                }
                return;
            }
            // Appends the preferences to the target group in list order; a null list adds nothing.
            case 5: {
                List list = (List) object;
                if (list != null) {
                    for (Preference preference : (List<Preference>) list) {
                        ((PreferenceGroup) this.target).addPreference(preference);
                    }
                    return;
                }
                return;
            }
            // Installs a change listener built from the account result with code 4; a null result
            // leaves the existing listener in place.
            case 6: {
                AccountResult result = (AccountResult) object;
                if (result != null) {
                    ((Preference) this.target).setOnPreferenceChangeListener(
                            new PreferenceChangeListener(result,
                                    4));
                    return;
                }
                return;
            }
            // A null Boolean counts as false. The switch is then re-enabled, so after this
            // callback it is always enabled, whatever value arrived.
            case 7: {
                Boolean bool = (Boolean) object;
                boolean z3 = false;
                if (bool != null && bool.booleanValue()) {
                    z3 = true;
                }
                ((TwoStatePreference) this.target).setChecked(z3);
                ((Preference) this.target).setEnabled(true);
                return;
            }
            // Same null-as-false rule as case 7, but the preference's enabled state is left as it
            // is.
            case 8: {
                Boolean bool2 = (Boolean) object;
                boolean z4 = false;
                if (bool2 != null && bool2.booleanValue()) {
                    z4 = true;
                }
                ((TwoStatePreference) this.target).setChecked(z4);
                return;
            }
            // Both flags are set before logging and close(), so anything close() triggers already
            // sees the confirmation as clicked and handled.
            case 9: {
                aihs unused = (aihs) object;
                ConfirmationController controller = (ConfirmationController) this.target;
                controller.clicked = true;
                controller.handled = true;
                controller.interactionLogger.logInteraction(
                        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                        new InteractionLogEvent(VisualElements.forId(71178)),
                        null);
                controller.close();
                return;
            }
            // A null Optional throws at getClass(). An empty one hides the controller; a present
            // one is stored as the content, then bound, taken out of loading and shown, in that
            // order.
            case 10: {
                Optional optional = (Optional) object;
                optional.getClass();
                Object contentTarget = this.target;
                if (optional.isEmpty()) {
                    ((OptionalContentController) contentTarget).setVisible(
                            false);
                    return;
                }
                OptionalContentController contentController = (OptionalContentController) contentTarget;
                contentController.content =
                        (ContentRenderer) optional.get();
                contentController.bind();
                contentController.setLoading(false);
                contentController.setVisible(true);
                return;
            }
            // Same handling as case 10: stored, bound, loading cleared, then shown, or hidden when
            // empty.
            case 11: {
                Optional optional2 = (Optional) object;
                optional2.getClass();
                Object contentTarget2 = this.target;
                if (optional2.isEmpty()) {
                    ((OptionalContentController) contentTarget2).setVisible(
                            false);
                    return;
                }
                OptionalContentController contentController2 = (OptionalContentController) contentTarget2;
                contentController2.content =
                        (ContentRenderer) optional2.get();
                contentController2.bind();
                contentController2.setLoading(false);
                contentController2.setVisible(true);
                return;
            }
            // A null state is ignored. Both the playback status and the status text come from the
            // same stream state through the presenter's helper.
            case 12: {
                StreamState streamState = (StreamState) object;
                if (streamState == null) {
                    return;
                }
                OfflineVideoFadeAndDisplayStatePresenter presenter = (OfflineVideoFadeAndDisplayStatePresenter) this.target;
                ProgressHelper progressHelper = presenter.offlineStateHelper;
                presenter.applyState(
                        progressHelper.getPlaybackStatus(streamState),
                        progressHelper.getStatusText(streamState));
                return;
            }
            // Like case 12, but also passes a progress percentage computed from the stream's
            // progress values.
            case 13: {
                StreamState streamState = (StreamState) object;
                if (streamState != null) {
                    OfflineStatusPresenter statusPresenter = (OfflineStatusPresenter) this.target;
                    ProgressHelper progressHelper2 = statusPresenter.progressHelper;
                    statusPresenter.updateState(progressHelper2.getPlaybackStatus(streamState),
                            progressHelper2.getStatusText(streamState),
                            ProgressHelper.computeProgressPercent(streamState.streamsProgress()));
                    return;
                }
                return;
            }
            // Any failure sets loadState to 1; the throwable itself is not used.
            case 14: {
                Throwable th2 =
                        (Throwable) object;
                ((ZeroAssistController) this.target).loadState = 1;
                return;
            }
            // loadState is read before being set to 1. If it was 3, a reload(false) follows the
            // binding: loadState 3 becomes 1, the renderer is bound, then reload runs. A null
            // response still resets the state and can still reload. Contents in another case bind
            // the default renderer.
            case 15: {
                BrowseResponse browseResponse = (BrowseResponse) object;
                ZeroAssistController zeroAssistController = (ZeroAssistController) this.target;
                int previousState = zeroAssistController.loadState;
                zeroAssistController.loadState = 1;
                if (browseResponse != null) {
                    ResponseContents contents = browseResponse.contents;
                    if (contents == null) {
                        contents = ResponseContents.DEFAULT_INSTANCE;
                    }
                    ZeroAssistRenderer renderer = contents.rendererCase == 121288100 ? (ZeroAssistRenderer) contents.renderer : ZeroAssistRenderer.DEFAULT_INSTANCE;
                    zeroAssistController.bindRenderer(renderer);
                    zeroAssistController.updateHeader(renderer);
                }
                if (previousState == 3) {
                    zeroAssistController.reload(false);
                    return;
                }
                return;
            }
            // Failures that are not ThrowableWrapper instances are wrapped so onLoadFailed always
            // receives one; a null throwable is ignored.
            case 16: {
                Throwable th3 = (Throwable) object;
                Object controllerTarget = this.target;
                if (th3 instanceof ThrowableWrapper) {
                    ThrowableWrapper zeroAssistLoadFailedException = (ThrowableWrapper) th3;
                    ((ZeroAssistController) controllerTarget).onLoadFailed(zeroAssistLoadFailedException);
                    return;
                } else if (th3 != null) {
                    ThrowableWrapper zeroAssistLoadFailedException2 = new ThrowableWrapper(th3);
                    ((ZeroAssistController) controllerTarget).onLoadFailed(zeroAssistLoadFailedException2);
                    return;
                } else {
                    return;
                }
            }
            // Hides the close icon and the error text (8 is View.GONE), skipping whichever view is
            // null.
            case 17: {
                Throwable th4 = (Throwable) object;
                VoiceSearchFragment voiceSearchFragment = (VoiceSearchFragment) this.target;
                ImageView imageView = voiceSearchFragment.closeIcon;
                if (imageView != null) {
                    imageView.setVisibility(8);
                }
                TextView textView = voiceSearchFragment.errorText;
                if (textView != null) {
                    textView.setVisibility(8);
                    return;
                }
                return;
            }
            // The holder's first value is the language list, stored on the fragment, and its
            // second value is the selected language code. A null holder does nothing.
            case 18: {
                EndpointHolder holder = (EndpointHolder) object;
                if (holder != null) {
                    Object fragmentTarget = this.target;
                    LanguageListData languageListData = (LanguageListData) holder.first;
                    VoiceSearchFragment voiceSearchFragment2 = (VoiceSearchFragment) fragmentTarget;
                    voiceSearchFragment2.rendererData = languageListData;
                    Iterator it = languageListData.groups.iterator();
                    String str = null;
                    // Look up the display name of the selected language; fall back to the locale's own name.
                    outer:
                    while (true) {
                        Object languageCode = holder.second;
                        if (!it.hasNext()) {
                            // The fallback reads the code as language-region separated by '-'. For
                            // example, "en-us" gives language "en" and region "US", and Locale's
                            // display name becomes the message text.
                            List parts = Splitter.on('-').splitToList((CharSequence) languageCode);
                            str = new Locale.Builder().setLanguage((String) parts.get(0)).setRegion(Ascii.toUpperCase((String) parts.get(1))).build().getDisplayName();
                            break;
                        }
                        Iterator it2 = ((LanguageGroup) it.next()).entries.iterator();
                        while (it2.hasNext()) {
                            LanguageEntry entry = (LanguageEntry) it2.next();
                            LanguageOption option = entry.entryCase == 64166933 ? (LanguageOption) entry.entryValue :
                                    LanguageOption.DEFAULT_INSTANCE;

                            // Matching ignores case, and the first matching entry across all
                            // groups wins.
                            if (Ascii.equalsIgnoreCase(option.code, (CharSequence) languageCode)) {
                                str = option.displayName;
                                break outer;
                            }
                        }
                    }
                    // After the error is shown and logged, a fetch from the settings source is
                    // observed. Its result is mapped by ResultMapper(13) on the direct executor,
                    // failures go to FailureHandler(1), and success goes to a TaskCallback3 bound
                    // to this fragment with code 5.
                    voiceSearchFragment2.showError(str);
                    voiceSearchFragment2.loggingService.logEvent(
                            new InteractionLogEvent(VisualElements.forId(95983)));
                    TaskExecutor.observe((bmz) fragmentTarget,
                            agxv.e(
                                    ((ChannelProvider) ((ProviderHolder) voiceSearchFragment2.settingsSource.hX()).provider).fetch(),
                                    new ResultMapper(13), MoreExecutors.directExecutor()), new FailureHandler(1),
                            new TaskCallback3(
                                    fragmentTarget, 5));
                    return;
                }
                return;
            }
            // Forwards an empty string to another ErrorCallback held as the target, whatever
            // object arrived.
            case 19: {
                ((ErrorCallback) this.target).onResult("");
                return;
            }
            // The default view is always restored. The zero state is shown only when the failure's
            // cause is not a CancellationException, so a canceled request leaves just the default
            // view. A null throwable throws at getCause().
            default: {
                Throwable th5 = (Throwable) object;
                VoiceSearchFragment voiceSearchFragment3 = (VoiceSearchFragment) this.target;
                voiceSearchFragment3.showDefaultView();
                if (!(th5.getCause() instanceof CancellationException)) {
                    voiceSearchFragment3.showZeroState();
                }
                return;
            }
        }
    }
}
