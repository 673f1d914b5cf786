package unnamed;

import android.net.Uri;

/**
 * Checks run on a resolved command before it is dispatched or its URL launched: a command that
 * opens a web URL is checked to name a host, so a broken link fails here and not inside the
 * launched view intent.
 */
public final class CommandChecks {
    private CommandChecks() {
    }

    /** Whether the command opens a web URL that must be checked before launch. */
    public static boolean needsPreparation(CommandProto command) {
        return command != null && QueueUtils.isExternalUrl(command);
    }

    /** Throws IllegalArgumentException when the command's web URL names no host. */
    public static void prepare(CommandProto command) {
        String url = QueueUtils.getUrl(command);
        String host = Uri.parse(url).getHost();
        if (host == null || host.isEmpty()) {
            throw new IllegalArgumentException("Web url without host: " + url);
        }
    }
}
