/*
 * Manages the enabled state of the MediaTransferReceiver component. initialize runs at most once,
 * and isEnabled calls it lazily if it hasn't run. It reads the component's current setting and the
 * config, sets the component to match the config, and caches the combined result in
 * transferEnabled and a ToggleState. setTransferEnabled separately schedules a component-state
 * task on the executor and skips a value equal to the last one it requested.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.mediarouter.media.MediaTransferReceiver;

import java.util.concurrent.Executor;

public final class MediaTransferManager
{
    private final Context context;
    private final ConfigSource config;
    private final ExperimentFlags flags;
    private final Executor executor;
    public final Lazy sessionManagerSupplier;
    private final ToggleState transferEnabledState;
    private boolean initialized;
    private boolean receiverEnabled;
    private boolean transferEnabled;
    private Boolean lastTransferEnabled;
    
    public MediaTransferManager(final Context context, final ConfigSource config, final ExperimentFlags flags, final Executor executor, final Lazy sessionManagerSupplier) {
        this.initialized = false;
        this.receiverEnabled = false;
        this.transferEnabled = false;
        this.context = context;
        this.config = config;
        this.flags = flags;
        this.sessionManagerSupplier = sessionManagerSupplier;
        this.executor = executor;
        this.transferEnabledState = new ToggleState(Boolean.FALSE);
    }
    
    public final void initialize() {
        if (!this.initialized) {
            final Context context = this.context;
            // In PackageManager, 1 is COMPONENT_ENABLED_STATE_ENABLED, so the default state 0
            // counts as not enabled.
            final boolean b = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, (Class)MediaTransferReceiver.class)) == 1;
            final boolean enabled = this.config.isEnabled();
            final LogTag tag = LogTags.tag;
            // The result is true if the component was already enabled or the config is enabled.
            this.receiverEnabled = (b || enabled);
            // The component state becomes 1 (enabled) when the config is enabled and 2 (disabled)
            // otherwise, following the PackageManager constants.
            final int componentState = true != enabled ? 2 : 1;
            DeviceUtils.setComponentEnabled(this.context, this.executor, (Class)MediaTransferReceiver.class, componentState);
            this.initialized = true;
            this.transferEnabled = this.receiverEnabled;
            this.transferEnabledState.setValue(this.transferEnabled);
        }
    }
    
    public final void setTransferEnabled(final boolean b) {
        boolean enabled = false;
        // A true request counts only when the experiment flag is also on. Otherwise the value
        // becomes false.
        if (b && this.flags.getBoolean(45662068L, false)) {
            enabled = true;
        }
        final Boolean lastTransferEnabled = this.lastTransferEnabled;
        // lastTransferEnabled is null until the first call, so the first call always schedules the
        // task. Repeating the same value returns early.
        if (lastTransferEnabled != null && lastTransferEnabled == enabled) {
            return;
        }
        this.lastTransferEnabled = enabled;
        final Context context = this.context;
        final Executor executor = this.executor;
        final int componentState = true != enabled ? 2 : 1;
        // The task receives the application context instead of the context held by this object.
        final Context applicationContext = context.getApplicationContext();
        executor.execute(Tracing.wrap(new ComponentStateTask(applicationContext, componentState, 2)));
    }
    
    public final boolean isEnabled() {
        if (!this.initialized) {
            this.initialize();
        }
        return this.transferEnabled;
    }
}
