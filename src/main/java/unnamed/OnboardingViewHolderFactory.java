/*
 * Creates item presenters according to a type fixed at construction: 0 gives a
 * VariantItemPresenter, 1 a TypedItemPresenter with 0, and any other value, such as 5 or -1, a
 * TypedItemPresenter with 2. The three constructors differ only in an ignored extra argument, and
 * each throws on a null context through getClass().
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class OnboardingViewHolderFactory implements ItemRendererFactory {
    private final Context context;
    private final int type;

    public OnboardingViewHolderFactory(Context context, int type, byte[] data) {
        this.type = type;
        context.getClass();
        this.context = context;
    }

    @Override
    public final ItemRenderer createViewHolder(ViewGroup parentView) {
        int selectedType = this.type;
        switch (selectedType) {
            case 0:
                return new VariantItemPresenter(context, 1);
            case 1:
                return new TypedItemPresenter(context, 0);
            default:
                return new TypedItemPresenter(context, 2, (char[]) null);
        }
    }

    public OnboardingViewHolderFactory(Context context, int type) {
        this.type = type;
        context.getClass();
        this.context = context;
    }

    public OnboardingViewHolderFactory(Context context, int type, char[] data) {
        this.type = type;
        context.getClass();
        this.context = context;
    }
}
