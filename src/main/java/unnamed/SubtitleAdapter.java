package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** Shows the subtitle menu's current items, one text row each (the track's name). */
public class SubtitleAdapter extends BaseAdapter {
    private final SubtitleMenuFragment sheet;

    public SubtitleAdapter(SubtitleMenuFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public int getCount() {
        return sheet.items.size();
    }

    @Override
    public Object getItem(int position) {
        return sheet.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(String.valueOf(getItem(position)));
        return row;
    }
}
