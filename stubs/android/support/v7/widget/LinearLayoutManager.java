// Stand-in for androidx's LinearLayoutManager under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A list layout in one direction (androidx's LinearLayoutManager). Its callbacks that take a
 * recycler view also come in a form that takes the app's {@link RecyclerView}, which subclasses
 * override.
 */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {

    public LinearLayoutManager(Context context) {
        super(context);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onItemsAdded(androidx.recyclerview.widget.RecyclerView recyclerView, int positionStart, int itemCount) {
        onItemsAdded((RecyclerView) recyclerView, positionStart, itemCount);
    }

    /** Items were added to the adapter. */
    public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
        super.onItemsAdded(recyclerView, positionStart, itemCount);
    }
}
