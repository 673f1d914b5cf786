package unnamed;

/** Told the lounge token of a screen once it is known. */
public interface TokenListener {
    void onToken(String loungeToken);
}
