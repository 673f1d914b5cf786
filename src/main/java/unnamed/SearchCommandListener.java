package unnamed;

import java.util.Map;

/** Receives the search box's commands, queries and submissions. */
public interface SearchCommandListener {
    void reset();

    void handleCommand(CommandProto command);

    void handleCommandWithCallback(CommandProto command, Map params, CommandCallback callback);

    void handleCommandWithParams(CommandProto command, Map params);

    void selectCommand(CommandProto command);

    void handleCommandInteraction(CommandProto command, InteractionInfo interaction);

    void submitSearchCommand(CommandProto command, Map params);

    void submitSearch(SearchRequest request);

    void handleQuery(String query, Map params);

    void previewCommand(CommandProto command);

    void removeCommand(CommandProto command);

    void submitVoiceSearch(byte[] audio, String mimeType, int offlineFeedback);

    void handlePayload(Payload payload);
}
