package unnamed;

/** Published when a remote (cast) session's state changes. */
public final class MdxSessionStatusEvent {

    public final TaskState session;

    public MdxSessionStatusEvent(TaskState session) {
        this.session = session;
    }
}
