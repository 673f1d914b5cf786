package unnamed;

/** Turns a pending result into the value the caller continues with. */
public interface ResultContinuation {

    Object apply(PendingResult response);
}
