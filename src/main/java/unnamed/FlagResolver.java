package unnamed;

/** Decides a yes/no question given the default answer (e.g. whether a sheet may be dragged now). */
public interface FlagResolver {
    boolean resolveFlag(boolean defaultValue);
}
