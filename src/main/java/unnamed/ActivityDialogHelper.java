package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The activity's dialog helpers as the graph builds them in three forms: over the activity with
 * its config flags and premium status; over the clock, background executor and content repository
 * sources (kept unresolved; the typed null arrays only select that form); or over the context with
 * the navigation and dialog histories held lazily. Not the {@link DialogHelper} that shows dialogs.
 */
public class ActivityDialogHelper {
    final Context context;
    final ConfigFlags configFlags;
    final PremiumStatus premiumStatus;
    final InstanceSource clockSource;
    final InstanceSource executorSource;
    final InstanceSource contentSource;
    final Object navigationHistory;
    final Object dialogHistory;

    public ActivityDialogHelper(Activity activity, ConfigFlags configFlags, PremiumStatus premiumStatus) {
        this(activity, configFlags, premiumStatus, null, null, null, null, null);
    }

    public ActivityDialogHelper(InstanceSource clockSource, InstanceSource executorSource,
            InstanceSource contentSource, char[] unused, byte[] unused2, byte[] unused3) {
        this(null, null, null, clockSource, executorSource, contentSource, null, null);
    }

    public ActivityDialogHelper(Context context, Object navigationHistory, Object dialogHistory) {
        this(context, null, null, null, null, null, navigationHistory, dialogHistory);
    }

    private ActivityDialogHelper(Context context, ConfigFlags configFlags, PremiumStatus premiumStatus,
            InstanceSource clockSource, InstanceSource executorSource, InstanceSource contentSource,
            Object navigationHistory, Object dialogHistory) {
        this.context = context;
        this.configFlags = configFlags;
        this.premiumStatus = premiumStatus;
        this.clockSource = clockSource;
        this.executorSource = executorSource;
        this.contentSource = contentSource;
        this.navigationHistory = navigationHistory;
        this.dialogHistory = dialogHistory;
    }
}
