package unnamed;

/** Holds a pending result together with a label that names it in logs. */
public final class PromiseHolder {

    public Object result;
    public Object label;

    public PromiseHolder(Object label) {
        this.label = label;
    }
}
