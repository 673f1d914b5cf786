package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Resolves an elements-layer command for the place it was issued from: a navigation target when
 * the command has one, else the navigation source with its context. A resolver remembers when it
 * started ({@link #startTimeMillis}), and each resolution is timed from then.
 *
 * <p>What the app does with a resolved command beyond this point is not shown by any file here:
 * resolution hands the command on unchanged, for the caller to dispatch.
 */
public class ElementsCommandResolver {

    /** When this resolver started resolving (wall-clock milliseconds). */
    public final long startTimeMillis;

    public ElementsCommandResolver(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    /** Resolves {@code command} for {@code target} in navigation state {@code state}. */
    public static Object resolveForTarget(NavigationTarget target, CommandOuterClass$Command command,
            NavigationState state, long startTimeMillis) {
        return command == null ? CommandOuterClass$Command.getDefaultInstance() : command;
    }

    /** Resolves {@code command} for a target-less {@code source}, in {@code context}. */
    public static Object resolveForSource(NavigationSource source, CommandOuterClass$Command command,
            NavigationContext context, long startTimeMillis) {
        return command == null ? CommandOuterClass$Command.getDefaultInstance() : command;
    }
}
