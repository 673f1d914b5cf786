package unnamed;

import android.view.View;

/**
 * The click listener of a suggested route's action button: the click is logged against the row's
 * action component, then the route is dismissed from the suggestions (taken out of the adapter's
 * routes, so the row goes away).
 */
public class RouteActionClickListener implements View.OnClickListener {

    public final Object routeAdapter;
    public final Object dgz;
    public final Object routeViewHolder;
    public final Object intValue;

    public RouteActionClickListener(Object routeAdapter, Object dgz, Object routeViewHolder, Object intValue) {
        this.routeAdapter = routeAdapter;
        this.dgz = dgz;
        this.routeViewHolder = routeViewHolder;
        this.intValue = intValue;
    }

    @Override
    public void onClick(View view) {
        RouteAdapter adapter = (RouteAdapter) routeAdapter;
        dgz route = (dgz) dgz;
        adapter.logClick(route, adapter.visibleViews);
        int position = adapter.routes.indexOf(route);
        if (position < 0) {
            return;
        }
        adapter.routes.remove(position);
        adapter.notifyItemRemoved(position);
    }
}
