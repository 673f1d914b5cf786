package unnamed;

/** Reports the current state of the process the health monitors watch (1, 2, or another value). */
public interface ConnectionState2 {
    int currentState();
}
