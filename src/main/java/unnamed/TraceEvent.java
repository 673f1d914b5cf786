package unnamed;

/** An event that can be traced: the label it is traced under, its priority, and whether it is on. */
public interface TraceEvent {
    int getPriority();

    TraceLabel getLabel();

    boolean isEnabled();
}
