package unnamed;

/** An error listener that ignores errors; callers skip reporting to it. */
public class NoOpErrorListener extends ErrorListener {

    public NoOpErrorListener() {
        super(null, 0);
    }

    @Override
    public void onError(Object error) {
    }
}
