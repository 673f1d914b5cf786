package unnamed;

/** A response that carries a menu: the update holding the menu items (null when it has none). */
public class MenuResponse {
    public final PlaylistUpdate menu;

    public MenuResponse(PlaylistUpdate menu) {
        this.menu = menu;
    }
}
