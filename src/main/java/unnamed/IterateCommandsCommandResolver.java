package unnamed;

/** Resolves a list of commands one by one, through the resolver that runs each. */
public class IterateCommandsCommandResolver {

    public static final Logger2 logger = Logger2.forEnclosingClass("unnamed/IterateCommandsCommandResolver");

    /** Runs one command. */
    public interface Resolver {
        void resolve(CommandProto command);
    }

    public final Resolver resolver;

    public IterateCommandsCommandResolver(Resolver resolver) {
        this.resolver = resolver;
    }
}
