package unnamed;

import com.google.android.apps.youtube.music.search.SearchActionProvider;

/** The part of an activity's injection component that injects the search action provider. */
public interface SearchComponent {
    void injectSearchActionProvider(SearchActionProvider provider);
}
