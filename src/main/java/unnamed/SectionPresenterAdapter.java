package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The list adapter of a section list screen: its rows are the flat rows of the {@link SectionList}
 * it is given ({@link #setSection}); each row is a container view that the row's presenter fills.
 */
public class SectionPresenterAdapter extends DataAdapter2 {
    /** The section whose rows the adapter shows. */
    public SectionList items = new SectionList(false);
    /** Where the section came from (the payload setSection was given); may be null. */
    public Object source;

    public SectionPresenterAdapter() {
    }

    /** Shows the rows of {@code section} (an empty section for null). */
    public void setSection(Object section, Object source) {
        this.items = section instanceof SectionList ? (SectionList) section : new SectionList(false);
        this.source = source;
        notifyDataSetChanged();
    }

    /** The item of row {@code position}. */
    public <R> R getItem(int position) {
        return items.getItem(position);
    }

    @Override
    public int getItemCount() {
        return items.count();
    }

    @Override
    public Event2 onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Event2(container) {
        };
    }

    @Override
    public void onBindViewHolder(Event2 holder, int position) {
        holder.itemView.setTag(getItem(position));
    }
}
