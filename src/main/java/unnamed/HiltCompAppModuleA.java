package unnamed;

/**
 * The app-level module the activity registry reaches: it answers the primary and secondary flags
 * used to choose an optional binding, and holds the providers of the first four command handlers.
 */
public class HiltCompAppModuleA {
    private final Boolean primaryFlag;
    private final Boolean secondaryFlag;
    public final aukg proto1Handler;
    public final aukg proto2Handler;
    public final aukg proto3Handler;
    public final aukg proto4Handler;
    /** The app registry this module belongs to (a ComponentRegistry), and two of its providers (set by the graph). */
    public Object root;
    public aukg authManagerProvider;
    public aukg navigationConfigProvider;

    public HiltCompAppModuleA(Boolean primaryFlag, Boolean secondaryFlag, aukg proto1Handler,
            aukg proto2Handler, aukg proto3Handler, aukg proto4Handler) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.proto1Handler = proto1Handler;
        this.proto2Handler = proto2Handler;
        this.proto3Handler = proto3Handler;
        this.proto4Handler = proto4Handler;
    }

    /** The flag tried first when choosing the optional binding. */
    public Boolean primaryFlag() {
        return primaryFlag;
    }

    /** The flag tried second when choosing the optional binding. */
    public Boolean secondaryFlag() {
        return secondaryFlag;
    }
}
