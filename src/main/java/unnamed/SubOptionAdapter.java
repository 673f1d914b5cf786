package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The sub-options spinner of one row of a {@link ChoiceListAdapter}: shows each sub-option's
 * title and keeps the spinner's chosen position ({@link #selectedIndex}) so it survives row
 * recycling.
 */
public class SubOptionAdapter extends ArrayAdapter<ChoiceOption> {

    /** The position last chosen in the spinner; 0 (the first sub-option) until one is chosen. */
    public int selectedIndex;

    public SubOptionAdapter(Context context, List<ChoiceOption> subOptions) {
        super(context, android.R.layout.simple_spinner_item, subOptions);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    /** The sub-option at {@code position}. */
    public ChoiceOption optionAt(int position) {
        return getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false));
        ChoiceOption option = getItem(position);
        // The title is shown only when its presence bit is set.
        FormattedText title = option != null && (option.presenceBits & 1) != 0 ? option.title : null;
        view.setText(title == null ? "" : Codec.format(null, title, null, false));
        return view;
    }
}
