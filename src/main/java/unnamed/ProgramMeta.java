package unnamed;

/** The update, fetch and retry policies of a program; defaultInstance stands for an unset one. */
public class ProgramMeta {
    /** Used where a ProgramSpec carries no meta: all policies unset. */
    public static final ProgramMeta defaultInstance = new ProgramMeta(null, null, null);

    public final Object updatePolicy;
    public final Object fetchPolicy;
    public final Object retryPolicy;

    public ProgramMeta(Object updatePolicy, Object fetchPolicy, Object retryPolicy) {
        this.updatePolicy = updatePolicy;
        this.fetchPolicy = fetchPolicy;
        this.retryPolicy = retryPolicy;
    }
}
