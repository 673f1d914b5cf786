package unnamed;

import android.view.View;

/** A view operation on a fragment: the state its view ends in ({@link #finalState}). */
public class Operation {
    /** The fragment an operation works on, as far as the operation reaches it: its view. */
    public static class FragmentRef {
        public View mView;

        public FragmentRef(View view) {
            this.mView = view;
        }
    }

    public int finalState;
    public final FragmentRef fragment;

    public Operation(int finalState, FragmentRef fragment) {
        this.finalState = finalState;
        this.fragment = fragment;
    }
}
