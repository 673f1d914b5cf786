/*
 * Implements both the listener and the selection-source contracts with no behaviour of its own.
 * Every player callback ignores its arguments, commands are forwarded to the shared QueueUtils
 * handler with this object as the listener, and the selection queries report nothing selected and
 * no title.
 */
package unnamed;

import java.util.Optional;

import java.util.Map;

public final class NoOpPlayerListener implements PlayerListener, SelectionSource {
    @Override
    public final void onAction(CommandProto command) {
    }

    @Override
    public final void onData(byte[] data, String key, int i) {
    }

    @Override
    public final void onEntity(CommandProto command, EntityData entityData) {
    }

    @Override
    public final void onError(ErrorEvent error) {
    }

    @Override
    public final void onEvent(CommandProto command, Map map, PageState state) {
    }

    @Override
    public final void onMessage(String message, Map map) {
    }

    @Override
    public final void onNavigate(CommandProto command, Map map) {
    }

    @Override
    public final void onRequest(CommandProto command) {
    }

    @Override
    public final void onResponse(CommandProto command) {
    }

    @Override
    public final void onState(SearchRequest searchRequest) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onTrack(CommandProto command, Map map) {
    }

    @Override
    public final void handleCommand(CommandProto command) {
        // Because this instance is passed along, any listener callbacks QueueUtils makes on it do
        // nothing.
        QueueUtils.handleCommand(this, command);
    }

    @Override
    public final Optional getSelectedItem() {
        // Always empty, so callers see no selected item.
        return Optional.empty();
    }

    @Override
    public final String getTitle() {
        // Returns null rather than an empty string, so callers must check for null before using
        // the title.
        return null;
    }
}
