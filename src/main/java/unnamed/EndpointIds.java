package unnamed;

/** Ids of endpoint targets. */
public final class EndpointIds {
    private EndpointIds() {
    }

    /** The id an endpoint's target extension holds ("" when it holds none). */
    public static String idOf(Object target) {
        return target == null ? "" : target.toString();
    }
}
