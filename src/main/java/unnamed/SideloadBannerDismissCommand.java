/*
 * Sets the sideloaded_limitations_banner_dismissed preference to true when a command carrying the
 * banner dismiss extension arrives. Nothing here clears the flag.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class SideloadBannerDismissCommand extends BaseCommand {
    private final SharedPreferences prefs;

    public SideloadBannerDismissCommand(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void handleCommand(CommandProto command, Map params) {
        ExtensionInfo key = ProtoUtil.checkIsLite(SideloadedLibraryConstants.bannerDismissEndpoint);
        command.verifyExtension(key);
        boolean hasField = command.fields.hasExtension(key.fieldNumber);
        Assertions.check(hasField);
        SharedPreferences preferences = this.prefs;
        boolean dismissed = true;
        // apply writes in the background, and repeated commands just write true again.
        preferences.edit().putBoolean("sideloaded_limitations_banner_dismissed", dismissed).apply();
    }
}
