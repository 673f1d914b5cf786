package unnamed;

/** The client mode requests are made in (its number goes into the request metadata). */
public enum ClientMode {
    CLIENT_MODE_UNKNOWN(0),
    CLIENT_MODE_DEFAULT(1),
    CLIENT_MODE_OFFLINE(2);

    public final int number;

    ClientMode(int number) {
        this.number = number;
    }
}
