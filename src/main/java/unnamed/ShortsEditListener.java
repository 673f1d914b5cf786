package unnamed;

/**
 * Listens to the short-video editor: its events, state changes, updates and posts, the reset and
 * end of editing, full screen and layout changes. The two event vocabularies the editor's parts
 * use are joined: a state change is an editor event and a post event is an edit post, so the
 * defaults hand the narrower callbacks on to the wider ones.
 */
public interface ShortsEditListener {
    void onEvent(ShortsEvent event);

    void onFullscreen(boolean fullscreen);

    void onLayoutChanged(boolean editorVisible, boolean activeModeShortcutsChanged);

    default void onEditorEvent(EditorEvent event) {
    }

    default void onStateChanged(EditStateChange change) {
        onEditorEvent(change);
    }

    default void showTooltip(EditorEvent event) {
    }

    default void showTooltip(EditStateChange change) {
        showTooltip((EditorEvent) change);
    }

    default void onUpdate(EditUpdate update) {
    }

    default void onUpdate(UpdateEvent update) {
    }

    default void onPost(EditPost post) {
    }

    default void onPost(PostEvent post) {
        onPost((EditPost) post);
    }

    default void onReset() {
    }

    default void onEditorDetached() {
    }

    /** Editing is done (the user left the editor having finished). */
    default void onEditDone() {
    }
}
