package unnamed;

public interface VoiceoverSegmentsSource {
    /**
     * Interface fields are implicitly static and final, so this is built once, when the interface
     * is initialized.
     */
    public static final agfy defaultLocale = new agll("en");

    avgk getVoiceoverSegments();
}
