package unnamed;

/**
 * A future group built around another group: runs its step once that group's futures are done.
 * Same role as {@link FutureGroup}'s one-source form.
 */
public class AllFuturesCombiner extends FutureGroup {
    public AllFuturesCombiner(Object source) {
        super(source);
    }
}
