package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * The privacy spinner's options: the closed spinner shows the option's title, the drop-down shows
 * title and description (inflated from the popup's themed context).
 */
public class PlaylistPrivacyAdapter extends ArrayAdapter<PrivacyOption> {
    private final Context popupContext;
    private final AnalyticsLogger logger;

    public PlaylistPrivacyAdapter(Context context, Context popupContext, PrivacyOption[] options, AnalyticsLogger logger) {
        super(context, android.R.layout.simple_spinner_item, options);
        this.popupContext = popupContext != null ? popupContext : context;
        this.logger = logger;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_spinner_item, parent, false));
        view.setText(getItem(position).getTitle(getContext()));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(popupContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        PrivacyOption option = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(option.getTitle(popupContext));
        ((TextView) view.findViewById(android.R.id.text2)).setText(option.getDescription(popupContext));
        return view;
    }
}
