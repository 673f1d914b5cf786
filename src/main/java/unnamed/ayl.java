package unnamed;

/** Static bindings the component code reads from ayl. */
public class ayl {

    public static ResultCache f(Object routeState, Object clockSource) {
        return new ResultCache(routeState, clockSource);
    }

    public static ResultCache g(Object bcu1, java.util.concurrent.Executor t) {
        return new ResultCache(bcu1, t);
    }
}
