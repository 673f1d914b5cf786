package unnamed;

import android.content.Context;
import android.view.View;

/** Shimmers a chip cloud's chips while they load: the list view, its chip cloud and a context. */
public class ChipCloudShimmer {
    public final Context context;
    public final View recyclerView;
    public ChipCloud chipCloud;

    public ChipCloudShimmer(Context context, View recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }
}
