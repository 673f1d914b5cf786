package unnamed;

/** Holds the bytes a callback delivered last (null before the first). */
public class BytesResultHolder {
    public volatile aicg value;
}
