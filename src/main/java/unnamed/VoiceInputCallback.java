/*
 * Voice-input hooks shared by two fragments: type 0 casts the owner to SearchResultsFragment, any
 * other type to SearchInputFragment. onVoiceInput logs a voice search with request bytes, entry
 * index and entry type id. The input fragment also first switches its request state to speech
 * input. startVoiceActivity launches the given intent with request code 1000 from the owner, so
 * that fragment receives the activity result.
 */
package unnamed;

import android.content.Intent;

final class VoiceInputCallback implements VoiceInputHandler {
    final cb owner;
    private final int type;

    public VoiceInputCallback(cb fragment, int i) {
        type = i;
        owner = fragment;
    }

    @Override
    public final void onVoiceInput() {
        switch (type) {
            case 0: {
                SearchResultsFragment searchResultsFragment =
                        (SearchResultsFragment) this.owner;
                // When the tracker has no current entry, the fixed type id 4724 is logged in its
                // place.
                searchResultsFragment.searchEventSink.logVoiceSearch(searchResultsFragment.getRequestBytes(),
                        searchResultsFragment.searchTracker.getEntryIndex(),
                        searchResultsFragment.searchTracker.getCurrentEntry() != null
                                ? searchResultsFragment.searchTracker.getCurrentEntry().typeId
                                : 4724);
                return;
            }
            default: {
                SearchInputFragment searchInputFragment = (SearchInputFragment) this.owner;
                SearchRequestState requestState = searchInputFragment.searchRequestState;
                // The input source and method are switched to speech before the entry check, so
                // they change even when nothing is logged.
                requestState.inputSource = 16;
                requestState.setInputMethod(InputSource.SPEECH);
                // Logs only when a current entry exists. The request bytes are built with argument
                // -1 and null-checked by getClass(), so a null result throws before logging.
                if (searchInputFragment.searchTracker.getCurrentEntry() !=
                        null) {
                    SearchEventSink eventSink =
                            searchInputFragment.searchEventSink;
                    byte[] buildSearchRequestBytes =
                            searchInputFragment.buildSearchRequestBytes(
                                    -1);
                    buildSearchRequestBytes.getClass();
                    eventSink.logVoiceSearch(buildSearchRequestBytes,
                            searchInputFragment.searchTracker.getEntryIndex(),
                            searchInputFragment.searchTracker.getCurrentEntry().typeId);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void startVoiceActivity(Intent intent) {
        switch (type) {
            case 0: {
                ((SearchResultsFragment) this.owner).startActivityForResult(intent, 1000);
                return;
            }
            default: {
                ((SearchInputFragment) this.owner).startActivityForResult(intent, 1000);
                return;
            }
        }
    }
}
