package unnamed;

/** Hears about one player button: it was clicked, or its state changed (redraw it). */
public interface ButtonListener {
    void onButtonClicked();

    void onChanged();
}
