package unnamed;

import java.util.Map;

/**
 * Handles commands of one kind. Implementers answer the forms they serve: client-log commands
 * (attestation), resolved commands (onboarding), navigation and context menus; the other forms do
 * nothing by default.
 */
public interface CommandHandler3 {

    /** Whether the handler takes commands now. */
    default boolean isEnabled() {
        return true;
    }

    /** Whether the handler finishes its work after handleCommand returns. */
    default boolean isAsync() {
        return false;
    }

    default void handleUnsupported(ClientLogMessage message) {
    }

    default void handleCommand(ClientLogMessage message, Map map) {
    }

    default void handleCommand(CommandProto command) {
    }

    default void resolve(CommandProto command, Map params) {
        handleCommand(command);
    }

    default void onNavigate(CommandProto navigationEndpoint) {
    }

    default void showContextMenu(CommandProto navigationEndpoint, Map extraContext) {
        onNavigate(navigationEndpoint);
    }
}
