package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * A listener of the page's commands, data and state that is also the source of the page's
 * selection: the selected item and the page title.
 */
public interface SelectionSource {
    void onAction(CommandProto command);

    void onData(byte[] data, String key, int index);

    void onEntity(CommandProto command, EntityData entityData);

    void onError(ErrorEvent error);

    void onEvent(CommandProto command, Map map, PageState state);

    void onMessage(String message, Map map);

    void onNavigate(CommandProto command, Map map);

    void onRequest(CommandProto command);

    void onResponse(CommandProto command);

    void onState(SearchRequest searchRequest);

    void onStop();

    void onTrack(CommandProto command, Map map);

    void handleCommand(CommandProto command);

    /** The selected item, when there is one. */
    Optional getSelectedItem();

    /** The page title; null when there is none. */
    String getTitle();
}
