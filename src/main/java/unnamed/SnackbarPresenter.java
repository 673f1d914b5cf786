package unnamed;

/** Shows snackbars in the activity, styled by the theme helper. */
public class SnackbarPresenter {

    public Object activity;
    public Object themeHelper;
    public Object arg2;

    public SnackbarPresenter(Object activity, Object themeHelper, Object arg2) {
        this.activity = activity;
        this.themeHelper = themeHelper;
        this.arg2 = arg2;
    }

    /** The model last shown. */
    public Object current;

    /** Shows the snackbar the model describes over the activity's content. */
    public void show(Object model) {
        this.current = model;
        if (activity instanceof android.app.Activity && model != null) {
            android.view.View root = ((android.app.Activity) activity).findViewById(android.R.id.content);
            if (root != null) {
                SnackbarModel snackbar = (SnackbarModel) model;
                com.google.android.material.snackbar.Snackbar bar = com.google.android.material.snackbar.Snackbar.make(root, snackbar.text, snackbar.duration);
                if (snackbar instanceof SnackbarBuilderImpl.Model) {
                    SnackbarBuilderImpl.Model full = (SnackbarBuilderImpl.Model) snackbar;
                    bar.setAction(full.actionLabel, full.action);
                    if (full.dismissAction != null) {
                        bar.addCallback(new com.google.android.material.snackbar.Snackbar.Callback() {
                            @Override
                            public void onDismissed(com.google.android.material.snackbar.Snackbar shown, int event) {
                                if (event != DISMISS_EVENT_ACTION) {
                                    full.dismissAction.run();
                                }
                            }
                        });
                    }
                }
                bar.show();
            }
        }
    }
}
