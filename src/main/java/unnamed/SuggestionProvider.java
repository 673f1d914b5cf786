package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One source of search suggestions: fetches the suggestions for the text typed so far. */
public interface SuggestionProvider {
    ListenableFuture fetch(String query);
}
