/*
 * Holds the context and executor that HealthRunnable kind 0 reads to register profiling listeners
 * and triggers. The other fields are filled differently by each constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfilingTelemetry {
    public final Context context;
    public final Object executor;
    public final Object source;
    public boolean active;
    public final Object enabledToggle;
    public final Object disabledToggle;

    /**
     * Creates two ToggleListener objects, one for true and one for false, each bound to this
     * instance.
     */
    public ProfilingTelemetry(Context context, ExecutorSource executor, ResultSource source) {
        EmptyRecipients recipients = EmptyRecipients.INSTANCE;
        this.context = context;
        this.executor = executor;
        this.source = source;
        this.enabledToggle = new ToggleListener(this, true);
        this.disabledToggle = new ToggleListener(this, false);
    }

    /**
     * getClass() on each argument throws NullPointerException early for a null one. The flags and
     * the registry are stored in the toggle fields, and source gets a plain new Object.
     */
    public ProfilingTelemetry(Context context, Executor executor, ExperimentFlags experimentFlags, ClientStreamzRegistry registry) {
        context.getClass();
        executor.getClass();
        experimentFlags.getClass();
        registry.getClass();
        this.context = context;
        this.executor = executor;
        this.enabledToggle = experimentFlags;
        this.disabledToggle = registry;
        this.source = new Object();
    }
}
