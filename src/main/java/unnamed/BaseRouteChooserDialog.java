package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that lists the media routes to choose from. It shows a list ({@link #n}) over an
 * adapter of routes ({@link #m}); each update of the routes keeps those that pass {@link #l}.
 * Subclasses decide how the list reacts to clicks ({@link #setupListView}), what else the dialog
 * shows ({@link #initViews}) and what is logged.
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
        setContentView(n);
        setupListView();
        initViews();
    }

    /** Whether {@code route} is shown: it needs an id and a name. */
    public boolean l(dgz route) {
        return route != null && route.d != null && route.e != null;
    }

    /** Shows the routes of {@code routes} that pass {@link #l}. */
    public void updateRoutes(List routes) {
        if (m == null) {
            return;
        }
        m.clear();
        for (Object route : routes) {
            if (route instanceof dgz && l((dgz) route)) {
                m.add((dgz) route);
            }
        }
        m.notifyDataSetChanged();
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
