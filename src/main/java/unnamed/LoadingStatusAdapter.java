package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The adapter of a list's loading row: one row with a spinner while there is a paging state to
 * show (a page is loading), none when the state is cleared (null).
 */
public class LoadingStatusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private PagingState state;

    /** Shows the loading row for the state, or removes it for null. */
    public void update(PagingState newState) {
        boolean had = state != null;
        state = newState;
        if (had && newState == null) {
            notifyItemRemoved(0);
        } else if (!had && newState != null) {
            notifyItemInserted(0);
        } else if (newState != null) {
            notifyItemChanged(0);
        }
    }

    public PagingState getState() {
        return state;
    }

    @Override
    public int getItemCount() {
        return state == null ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar spinner = new ProgressBar(parent.getContext());
        row.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row only shows the spinner; nothing to bind.
    }
}
