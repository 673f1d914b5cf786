package unnamed;

public class Result2 {

    /** A builder of a level (and limit) result, see {@link ResultBuilder}. */
    public static ResultBuilder newBuilder() {
        return new ResultBuilder();
    }
}
