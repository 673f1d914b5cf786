package unnamed;

/**
 * Indexed stream mapper of the sheet and pager streams (kinds 19, 20). The first commit shows
 * no body for these kinds, so each value is handed through unchanged.
 */
public final class SheetStreamMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int a;

    public SheetStreamMapper(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
