package unnamed;

/** Static bindings the component code reads from HandlerLists. */
public class HandlerLists {
    /** Set by whoever provides it; read by the component code. */
    public static StateList EMPTY;

    public static java.util.List fromMap(Object buildEntityFactories) {
        return (java.util.List) buildEntityFactories;
    }

    public static java.util.List toPresenters(Object buildEntityFactories) {
        return (java.util.List) buildEntityFactories;
    }

    public static java.util.List withParsers(Object arg, Object iNSTANCE) {
        return java.util.Arrays.asList(arg, iNSTANCE);
    }
}
