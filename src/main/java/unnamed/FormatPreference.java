package unnamed;

/**
 * The download format the user prefers, by the number offline action data stores
 * (DownloadActionData.formatPreference). Preferences with the same number are equal.
 */
public final class FormatPreference {
    public final int number;

    public FormatPreference(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormatPreference && ((FormatPreference) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
