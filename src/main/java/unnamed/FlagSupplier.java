/*
 * Supplies a ViewStateBinding for the owner, with the optional flag read as false when it is
 * absent.
 */
package unnamed;

public final class FlagSupplier
implements LazyFactory {
    public final OptionalText flag;
    public final ViewState owner;

    public FlagSupplier(ViewState owner, OptionalText flag) {
        this.owner = owner;
        this.flag = flag;
    }

    public final Object create() {
        boolean enabled = (Boolean)this.flag.or(Boolean.FALSE);
        ViewState deps = this.owner;
        return new ViewStateBinding(deps, enabled);
    }
}
