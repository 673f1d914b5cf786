package unnamed;

/**
 * The component a screen's dialogs are built from: the application component (for the app
 * context) and the activity component (for the dialog's logger and services).
 */
public class DialogComponent {
    public final ActivityComponent appComponent;
    public final ActivityComponent activityComponent;

    public DialogComponent(ActivityComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
