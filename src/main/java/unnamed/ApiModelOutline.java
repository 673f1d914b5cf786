package unnamed;

/**
 * Outlined helpers of the decorator combiner (ContextTask kind 6): each future of the list yields
 * a {@link Decorator}, which is applied to the combined result in turn.
 */
public final class ApiModelOutline {
    private ApiModelOutline() {
    }

    /** A future's result read as the decorator it carries; a result of another kind throws. */
    public static Decorator combine(Object result) {
        return (Decorator) result;
    }

    /** Applies {@code decorator} to the combined result {@code target}. */
    public static void combine(Decorator decorator, Object target) {
        decorator.decorate(target);
    }
}
