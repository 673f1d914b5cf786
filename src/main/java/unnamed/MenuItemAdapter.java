package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuBuilder;
import java.util.List;

/** The rows of a menu shown as a list: the menu's items that are not action items, by position. */
public class MenuItemAdapter extends BaseAdapter {
    private final MenuBuilder menu;

    public MenuItemAdapter(MenuBuilder menu) {
        this.menu = menu;
    }

    private List<? extends MenuItem> rows() {
        return menu.getNonActionItems();
    }

    @Override
    public int getCount() {
        return rows().size();
    }

    /** The menu item of row {@code position}. */
    @Override
    public MenuItem getItem(int position) {
        return rows().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        MenuItem item = getItem(position);
        row.setText(item.getTitle());
        row.setEnabled(item.isEnabled());
        return row;
    }
}
