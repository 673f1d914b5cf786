package unnamed;

/** Shows popups (the screen's dialog host). */
public interface PopupHandler {
    void show(Popup popup);
}
