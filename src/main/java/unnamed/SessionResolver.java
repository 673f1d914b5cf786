package unnamed;

import java.util.Map;

/** Resolves a command against the current playback session, with a result the caller built. */
public interface SessionResolver {
    void resolveWith(CommandProto command, Map args, Object result);
}
