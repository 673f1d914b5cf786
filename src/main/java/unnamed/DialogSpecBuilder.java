package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogSpecBuilder {
    public Object title;
    public Object message;
    public Object positiveButton;
    public Object negativeButton;
    public Object listener;
    public Object primaryButton;
    public Object secondaryButton;
    public Object confirmButton;
    public Object cancelButton;
    public Object callback;

    public DialogSpecBuilder() {
    }

    public <R> R build() {
        return null;
    }
}
