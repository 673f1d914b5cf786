package unnamed;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Hides the soft keyboard of the playlist filter search once the user starts dragging the
 * suggestion list, so the list is not covered while scrolling.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    private final PlaylistFilterSearchInputFragment fragment;

    public ScrollListener(PlaylistFilterSearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_DRAGGING || fragment.getActivity() == null
                || fragment.searchEditText == null) {
            return;
        }
        WindowCompat.getInsetsController(fragment.getActivity().getWindow(), fragment.searchEditText)
                .hide(WindowInsetsCompat.Type.ime());
    }
}
