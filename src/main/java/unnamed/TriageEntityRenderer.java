package unnamed;

/** Renders a triage entity; it records when a full listen was hovered and publishes that state. */
public class TriageEntityRenderer {
    public boolean completeListenHover;
    public final BooleanEmitter completeListenState = new BooleanEmitter();
}
