package unnamed;

/**
 * The weights of the sans font family, lightest first ({@link #weight} is the CSS weight). The
 * order is part of the contract: callers switch on {@link #ordinal()}.
 */
public enum YouTubeSansWeight {
    LIGHT(300, "Light"),
    REGULAR(400, "Regular"),
    MEDIUM(500, "Medium"),
    SEMIBOLD(600, "SemiBold"),
    BOLD(700, "Bold"),
    EXTRABOLD(800, "ExtraBold"),
    BLACK(900, "Black");

    /** All weights, lightest first. */
    public static final YouTubeSansWeight[] ALL = values();

    public final int weight;
    /** The weight's name in font family names, such as "SemiBold". */
    public final String label;

    YouTubeSansWeight(int weight, String label) {
        this.weight = weight;
        this.label = label;
    }

    /**
     * The weight a family name such as "YouTubeSans-SemiBoldItalic" names after {@code prefix}
     * (separators and "Italic" ignored, case ignored), or null.
     */
    public static YouTubeSansWeight find(String family, String prefix) {
        if (family == null || prefix == null || !family.startsWith(prefix)) {
            return null;
        }
        String rest = family.substring(prefix.length()).replace("-", "").replace("_", "").replace(" ", "")
                .replaceAll("(?i)Italic", "");
        for (YouTubeSansWeight w : ALL) {
            if (w.label.equalsIgnoreCase(rest)) {
                return w;
            }
        }
        return null;
    }
}
