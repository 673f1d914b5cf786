package unnamed;

/**
 * Turns a navigation endpoint into the target it leads to, then acts on that target, reporting to
 * the callback (the context-menu handler hands its endpoints here when its flag is on).
 */
public interface NavigationResolver {

    /** The target the endpoint leads to. */
    Object resolve(CommandProto endpoint);

    /** Acts on a target from {@link #resolve}, telling the callback how it went. */
    void handle(Object target, Object callback);
}
