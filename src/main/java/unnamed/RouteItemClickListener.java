package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * The route list's click listener that the route chooser installs over the list's own: a click on
 * a route is the chooser's selection (its device selector), then it is handed to the listener
 * that was there before ({@link MdxRouteChooserView#savedItemClickListener}), which selects the
 * route on the router and closes the chooser.
 */
public class RouteItemClickListener implements AdapterView.OnItemClickListener {

    public final MdxRouteChooserView chooser;

    public RouteItemClickListener(MdxRouteChooserView chooser) {
        this.chooser = chooser;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        chooser.deviceLister.select((dgz) parent.getItemAtPosition(position));
        AdapterView.OnItemClickListener previous = chooser.savedItemClickListener;
        if (previous != null) {
            previous.onItemClick(parent, view, position, id);
        }
    }
}
