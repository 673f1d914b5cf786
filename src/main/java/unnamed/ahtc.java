package unnamed;

/** Proto enum helper for a channel-creation request's entry point (ChannelCreationRequest.source). */
public final class ahtc {
    private ahtc() {
    }

    /**
     * The entry-point number of a request, or 0 (unspecified) when the wire value is not a valid
     * number. The enum's named values are not shown by any caller, so valid numbers pass unchanged.
     */
    public static int z(int number) {
        return number < 0 ? 0 : number;
    }
}
