// Stand-in for the patch extension's start-page hook under the name the app's code uses; with no start page chosen the app's own page is kept.
package app.morphe.extension.music.patches.general;

/** Hook on the browse id of the start page. */
public final class ChangeStartPagePatch {

    /** The browse id the user picked as start page; null keeps the app's. */
    static String startPageBrowseId;

    private ChangeStartPagePatch() {}

    public static String overrideBrowseId(String original) {
        String chosen = startPageBrowseId;
        return chosen == null || chosen.isEmpty() ? original : chosen;
    }
}
