package unnamed;

/** Defaults of download requests: {@link #ABSENT} stands for "no download conditions given", so the default conditions apply. */
public final class DownloadDefaults {
    public static final OptionalText<Object> ABSENT = OptionalText.ofNullable(null);

    private DownloadDefaults() {
    }
}
