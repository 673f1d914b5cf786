// Stand-in for recyclerview's DividerItemDecoration under the name the app's code uses; hands on
// to androidx's DividerItemDecoration.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/** A divider between a list's items; callers set the divider drawable in {@link #a}. */
public class lu extends DividerItemDecoration {

    /** The divider drawable (setDrawable). */
    public Drawable a;
    private Drawable applied;

    public lu(Context context, int orientation) {
        super(context, orientation);
    }

    private void sync() {
        if (a != null && a != applied) {
            setDrawable(a);
            applied = a;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        sync();
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        sync();
        super.getItemOffsets(outRect, view, parent, state);
    }
}
