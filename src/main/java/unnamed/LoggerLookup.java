package unnamed;

import com.google.common.base.Optional;

/** Finds the interaction logger that serves a logging context. */
public class LoggerLookup {

    /** The context's interaction logger: the context itself when it is one, else the one it holds. */
    public static Optional<InteractionLogger2> find(Object context) {
        if (context instanceof InteractionLogger2) {
            return Optional.of((InteractionLogger2) context);
        }
        if (context instanceof InteractionContext) {
            return Optional.fromNullable(((InteractionContext) context).logger);
        }
        return Optional.absent();
    }
}
