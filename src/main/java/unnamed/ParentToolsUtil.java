/*
 * Holds only a shared logger created for this class path.
 */
package unnamed;

public final class ParentToolsUtil {
    public static final Logger2 LOGGER = Logger2.create("com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil");
}
