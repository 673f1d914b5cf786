package unnamed;

/**
 * Reads the playability of a playback response from its {@code playabilityInfo} status (the
 * response class is read by field name; a {@link PlayerResponse} gives it from its playability
 * status). Status numbers as in {@link ProtoEnums#statusNumber}.
 */
public final class PlayabilityChecks {
    private PlayabilityChecks() {
    }

    /** The status number of the response; 0 when it has none. */
    static int status(Object response) {
        Object info;
        try {
            info = response instanceof PlayerResponse ? ((PlayerResponse) response).getPlayabilityInfo()
                    : response.getClass().getField("playabilityInfo").get(response);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
        if (!(info instanceof PlayabilityInfo) || ((PlayabilityInfo) info).infoCase != 1024) {
            return 0;
        }
        return ProtoEnums.statusNumber(((StatusRenderer) ((PlayabilityInfo) info).info).status);
    }

    public static boolean isPlayable(Object response) {
        return status(response) == 2;
    }

    /** A preview is offered for content that needs a check first. */
    public static boolean isPreviewable(Object response) {
        return status(response) == 5;
    }

    public static boolean requiresLogin(Object response) {
        return status(response) == 3;
    }

    /** Background play is refused when the response says so (its backgroundable flag, if any). */
    public static boolean allowsBackground(Object response) {
        try {
            Object value = response.getClass().getMethod("isBackgroundable").invoke(response);
            return Boolean.TRUE.equals(value);
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }
}
