package unnamed;

import android.database.DataSetObserver;

/**
 * Watches the route chooser's route list for the chooser that registered it. The first commit
 * shows no reaction of its own, so changes get the default (none).
 */
public class RouteListObserver extends DataSetObserver {

    public final MdxRouteChooserView chooser;

    public RouteListObserver(MdxRouteChooserView chooser) {
        this.chooser = chooser;
    }
}
