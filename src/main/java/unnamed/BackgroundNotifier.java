package unnamed;

/** Shows or hides the notice that playback went on in the background. */
public interface BackgroundNotifier {

    void show();

    void hide();
}
