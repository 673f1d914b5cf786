package unnamed;

/** Commands of the library pages. */
public final class LibraryCommands {

    private LibraryCommands() {
    }

    /**
     * The command that reloads the downloads page a library reload token belongs to: the token
     * names a {@link ContinuationTokenType}, whose page is the one the token's browse id prefix
     * opens. Null when the token names no known type.
     */
    public static CommandProto forToken(String token) {
        ContinuationTokenType type;
        try {
            type = ContinuationTokenType.fromName(token);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
        Object browseId = DownloadsLibraryReloadContinuationTokenModel.PREFIX_BY_TOKEN.get(type);
        return browseId == null ? null : NavigationEndpoints.browse((String) browseId);
    }
}
