package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The chip cloud's chip view under the unimported name some holders use; it is
 * {@link com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView}
 * (the callers that import that package get the same view).
 */
public class ChipCloudChipView
        extends com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView {
    public ChipCloudChipView(Context context) {
        super(context);
    }

    public ChipCloudChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
