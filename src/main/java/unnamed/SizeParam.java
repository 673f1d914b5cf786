package unnamed;

/** A size parameter: {@link #sizePx} pixels for the dimension {@link #dimension} names (2: height). */
public final class SizeParam implements ViewParam {

    public final int sizePx;
    public final int dimension;

    public SizeParam(int sizePx, int dimension) {
        this.sizePx = sizePx;
        this.dimension = dimension;
    }
}
