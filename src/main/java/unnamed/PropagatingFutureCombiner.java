package unnamed;

/**
 * A future group built around another group, whose step's result (or failure) becomes this
 * combiner's result. Same role as {@link FutureGroup}'s one-source form.
 */
public class PropagatingFutureCombiner extends FutureGroup {
    public PropagatingFutureCombiner(Object source) {
        super(source);
    }
}
