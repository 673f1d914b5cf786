/*
 * Row renderer with two layouts chosen by the compact flag: compact inflates a layout with a title
 * and an icon and puts the focus delegate on the whole row, otherwise a title-only layout gets the
 * delegate on its title. Binding sets the same title text each time and, when compact, shows the
 * icon; clicks on the row go to the handler through a ClickAdapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class RowViewHolder implements ItemRenderer {
    private final View rootView;
    private final TextView titleView;
    /**
     * Null in the non-compact layout, which is why binding checks it.
     */
    private final ImageView iconView;
    private final boolean compact;

    @Override
    public final View getView() {return rootView;}

    public final void bindModel(BindingRegistry registry) {}

    @Override
    public final void onBindItem(ItemBindingHost host, Object findnk) {
        ThemeResolver model = (ThemeResolver) findnk;
        this.titleView.setText(2132017398);
        if (this.compact) {
            ImageView iconview = this.iconView;
            // Guards against the icon view being absent from the compact layout.
            if (iconview != null) {
                iconview.setImageResource(2131233393);
                iconview.setVisibility(0);
            }
        }
    }



    public RowViewHolder(Context context, Finishable handler, boolean compact) {
        View view;
        this.compact = compact;
        if (compact) {
            view = LayoutInflater.from(context).inflate(2131624266, null);
            this.rootView = view;
            this.titleView = (TextView) view.findViewById(2131428649);
            this.iconView = (ImageView) view.findViewById(2131428646);
            ViewAccessibilityUtils.applyDelegate(view, new FocusDelegate());
        } else {
            view = LayoutInflater.from(context).inflate(2131624261, null);
            this.rootView = view;
            View titleView = view.findViewById(2131429402);
            this.titleView = (TextView) titleView;
            this.iconView = null;
            TextView titleTextView = (TextView) titleView;
            ViewAccessibilityUtils.applyDelegate(titleTextView, new FocusDelegate());
        }
        // The click listener is set on the root in both layouts.
        view.setOnClickListener(new ClickAdapter(handler, 18));
    }
}
