package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Renders an item that has no view of its own: an empty view that takes no space. */
public class PlaceholderRenderer implements ItemRenderer {
    private final View view;

    public PlaceholderRenderer(Context context) {
        this.view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        view.setVisibility(View.GONE);
    }

    @Override
    public View getView() {
        return view;
    }
}
