package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Makes the renderers of section headers: each inflates the header layout and shows the header
 * item's text in the layout's first text view. The image loader loads header images.
 */
public class SectionHeaderFactory implements ViewHolderFactory {
    private final Context context;
    private final int layoutRes;
    public final Object imageLoader;

    public SectionHeaderFactory(Context context, int layoutRes, Object imageLoader) {
        this.context = context;
        this.layoutRes = layoutRes;
        this.imageLoader = imageLoader;
    }

    @Override
    public ItemRenderer createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        TextView title = firstTextView(view);
        return new ItemRenderer() {
            @Override
            public View getView() {
                return view;
            }

            @Override
            public void onBindItem(ItemBindingHost host, Object item) {
                if (title != null) {
                    title.setText(TypedItemPresenter.textOf(item));
                }
            }
        };
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
