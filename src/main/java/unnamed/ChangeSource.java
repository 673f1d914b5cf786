package unnamed;

/** What made a playlist change, with its wire number. */
public enum ChangeSource {
    UNKNOWN(0),
    USER(1),
    SYNC(2),
    AUTO_DOWNLOAD(3);

    private final int number;

    ChangeSource(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
