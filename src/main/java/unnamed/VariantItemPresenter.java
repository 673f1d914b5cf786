package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Shows an onboarding header item: its text in bold, one variant (1: the header variant) of a typed row. */
public class VariantItemPresenter extends TypedItemPresenter {
    public final int variant;

    public VariantItemPresenter(Context context, int variant) {
        super(context, 0);
        this.variant = variant;
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }
}
