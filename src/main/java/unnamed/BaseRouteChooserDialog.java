package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that lists the media routes to choose from (androidx mediarouter's chooser dialog
 * role; mediarouter is not served). It shows a list ({@link #n}) over an adapter of routes
 * ({@link #m}): the media router's routes that pass {@link #l}, then the subclass's
 * {@link #updateRoutes} filter; with none, the list's empty view says no devices were found. A
 * click on a route selects it on the router and closes the dialog. Subclasses decide how the
 * list reacts to clicks ({@link #setupListView}), what else the dialog shows ({@link #initViews})
 * and what is logged.
 */
public abstract class BaseRouteChooserDialog extends del {

    /** The context the dialog was created with (themed). */
    public final Context dialogContext;
    public final InteractionLogger2 chooserLogger;
    public final PanelLimits panelLimits;

    /** The list of routes; made in {@link #onCreate}. */
    public ListView n;
    /** The routes shown by {@link #n}. */
    public ArrayAdapter<dgz> m;
    /** The strip of suggested routes, its title, subtitle and list (set by subclasses that show it). */
    public android.view.View suggestionContainer;
    public android.widget.TextView suggestionTitle;
    public android.widget.TextView suggestionSubtitle;
    public android.support.v7.widget.RecyclerView suggestionList;
    /** The options the chooser was opened with (set by the dialog factory), if any. */
    public java.util.Optional chooserOptions = java.util.Optional.empty();

    protected BaseRouteChooserDialog(Context context, InteractionLogger2 chooserLogger,
            PanelLimits panelLimits) {
        super(context);
        this.dialogContext = context;
        this.chooserLogger = chooserLogger;
        this.panelLimits = panelLimits;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m = new ArrayAdapter<>(dialogContext, android.R.layout.simple_list_item_1,
                new ArrayList<dgz>());
        n = new ListView(dialogContext);
        n.setAdapter(m);
        n.setOnItemClickListener((parent, view, position, id) -> {
            dha.selectRoute(m.getItem(position));
            dismiss();
        });
        android.widget.FrameLayout content = new android.widget.FrameLayout(dialogContext);
        android.widget.TextView empty = new android.widget.TextView(dialogContext);
        empty.setText(com.google.android.apps.youtube.music.R.string.media_route_chooser_no_routes);
        content.addView(n);
        content.addView(empty);
        n.setEmptyView(empty);
        setContentView(content);
        setupListView();
        initViews();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        refreshRoutes();
    }

    /** refreshRoutes(): lists the router's routes that pass {@link #l} and {@link #updateRoutes}. */
    public void refreshRoutes() {
        if (m == null) {
            return;
        }
        List<dgz> routes = new ArrayList<>();
        for (Object route : dha.h()) {
            if (l((dgz) route)) {
                routes.add((dgz) route);
            }
        }
        updateRoutes(routes);
        m.clear();
        m.addAll(routes);
        m.notifyDataSetChanged();
    }

    /**
     * onFilterRoute: whether {@code route} is offered: not the default route, with an id and a
     * name, while the dialog has a route selector that is not empty.
     */
    public boolean l(dgz route) {
        return route != null && !dha.isDefault(route) && route.d != null && route.e != null
                && routeSelector != null && !routeSelector.d();
    }

    /** onFilterRoutes: subclasses drop or reorder routes of the list in place. */
    public void updateRoutes(List routes) {
    }

    /** Logs {@code event} for the chooser. */
    protected abstract void logEvent(lmz event);

    /** Sets up the list after it is made (click handling). */
    protected abstract void setupListView();

    /** Sets up the rest of the dialog's views. */
    protected abstract void initViews();

    protected abstract boolean isCastAvailable();

    /** Whether there are routes to suggest. */
    protected abstract boolean hasRoutes();

    /** Whether the dialog was opened from the cast launch button. */
    protected abstract boolean isCastLaunchSource();
}
