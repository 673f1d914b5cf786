/*
 * Holds three untyped slots whose meaning depends on the constructor: a listener list, a map and a
 * set; or a Context, EventLogger and ExperimentFlags, as ResponseProcessor uses them; or a
 * controller plus a FlagSet. The FlagSet constructor picks a StatefulController or a
 * LegacyController according to flag 1073830161, and addListener reads the same flag to route
 * listeners to whichever was built. The volatile ready field is set from the controller state or a
 * feature check, and ResponseProcessor also sets it to true.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ConfigurationHolder {
    public final Object primary;
    public final Object secondary;
    public final Object source;
    public volatile boolean ready;

    public ConfigurationHolder() {
        this.primary = new ListenerList();
        this.secondary = new LinkedHashMap();
        this.source = new LinkedHashSet();
    }

    public ConfigurationHolder(Context context, EventLogger logger, ExperimentFlags experiments) {
        this.ready = false;
        primary = context;
        secondary = logger;
        source = experiments;
    }

    /**
     * A null argument is ignored. Any exception thrown by close is rethrown wrapped in a
     * RuntimeException, so failures are not swallowed.
     */
    public static final void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ConfigurationHolder(Context context, ComponentProvider controllerProvider, FlagSet flags,
                               WallClock clock) {
        super();
        source = flags;
        int flagValue = TraceConstants.VALUE;
        if (flags.has(1073830161)) {
            StatefulController controller = (StatefulController) controllerProvider.get();
            primary = controller;
            secondary = null;
            int tempState = controller.getState();
            boolean state = false;
            // ready is true only when getState returns 2 at construction time.
            if (tempState == 2) {
                state = true;
            }
            ready = state;
            ReadyListener readyListener = new ReadyListener(this, 1);
            controller.addListener(readyListener);
            ErrorListener errorListener = new ErrorListener(this, 1);
            controller.addListener(errorListener);
            return;
        }
        boolean isSupported = FeatureCheck.isSupported(context);
        ready = isSupported;
        this.primary = null;
        LegacyController legacyController = new LegacyController(flags, clock);
        this.secondary = legacyController;
        PrimaryBridge primaryBridge = new PrimaryBridge(this, 0);
        legacyController.addListener(primaryBridge);
        SecondaryBridge secondaryBridge = new SecondaryBridge(this, 0);
        legacyController.addListener(secondaryBridge);

        // Casting the application context to Application throws ClassCastException if it is any
        // other kind of Context.
        Application appContext = (Application) context.getApplicationContext();

        legacyController.init(appContext);
    }

    /**
     * Only usable on holders built with the FlagSet constructor, because source is cast to
     * FlagSet. If the flag's answer differs from the one at construction time, the field it
     * selects is null and the listener is dropped without error.
     */
    public final void addListener(ChangeListener listener) {
        int flagVal = TraceConstants.VALUE;
        if (((FlagSet) source).has(1073830161)) {
            Object primaryTemp = this.primary;
            if (primaryTemp != null) {
                StatefulController controller = (StatefulController) primaryTemp;
                controller.addListener(listener);
                return;
            }
            return;
        }
        Object secondaryTemp = this.secondary;
        if (secondaryTemp != null) {
            LegacyController controller = (LegacyController) secondaryTemp;
            controller.addListener(listener);
        }
    }
}
