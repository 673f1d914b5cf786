package unnamed;

/** How a sticker's pixels blend with the video below; {@link #getNumber()} is its wire value. */
public enum BlendMode {
    NORMAL(0),
    MULTIPLY(1),
    SCREEN(2),
    OVERLAY(3);

    private final int number;

    BlendMode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
