package unnamed;

/**
 * The drawable resources shown as the thumbnails of the built-in offline playlists
 * ({@link PlaylistIds}). The app ships one offline icon, so all three use it.
 */
public final class PlaylistIcons {

    /** Icon of the saved videos playlist ("PPSV"). */
    public static final Integer PPSV_ICON = R.drawable.quantum_ic_offline_vd_theme_24;
    /** Icon of the saved episodes playlist ("PPSE"). */
    public static final Integer PPSE_ICON = R.drawable.quantum_ic_offline_vd_theme_24;
    /** Icon of the downloaded songs playlist ("PPSDST"). */
    public static final Integer PPSDST_ICON = R.drawable.quantum_ic_offline_vd_theme_24;

    private PlaylistIcons() {
    }
}
