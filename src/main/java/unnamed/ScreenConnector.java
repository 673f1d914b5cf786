package unnamed;

/** A connection to a screen: its lounge token once known, and who is told the token. */
public class ScreenConnector {
    public String loungeToken;
    public TokenListener listener;
}
