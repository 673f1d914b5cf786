package unnamed;

/** A screen of the editor that follows its host's resume and pause. */
public interface EditorHost {
    void onResume();

    void onPause();
}
