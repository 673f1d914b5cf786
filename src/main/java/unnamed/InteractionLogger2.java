package unnamed;

/**
 * The visual-element interaction logger of a screen: it knows the current screen and logs
 * what the user sees (visibility, shown, hidden) and does (gestures, clicks, interactions)
 * with the screen's visual elements. Events are visual elements, {@link InteractionLogEvent}s
 * or tracking params; client data may be null.
 */
public interface InteractionLogger2 {

    /**
     * A logger that logs nothing, for views with no logging host: every logging call does
     * nothing and every reading answers null.
     */
    InteractionLogger2 NO_OP = (InteractionLogger2) java.lang.reflect.Proxy.newProxyInstance(
            InteractionLogger2.class.getClassLoader(), new Class<?>[] {InteractionLogger2.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "toString":
                        return "InteractionLogger2.NO_OP";
                    default:
                        return null;
                }
            });
    // The current screen.

    /** The current screen's root element, or null before a screen is logged. */
    Context2 getScreen();

    /** The element last logged on the current screen, or null. */
    Context2 getCurrentElement();

    /** The id of the current screen's logging session. */
    String getCurrentId();

    String getSessionId();

    /** The token that ties later requests to the current screen. */
    String getLoggingToken();

    /** The tracking id of the current screen. */
    <T> T getTrackingId();

    /** Starts a screen: logs its page element with the command that opened it. */
    void logScreen(Object pageElement, Object command, Object clientData);

    /** Same as {@link #logScreen}, with a logging mode. */
    void logPage(Object pageElement, Object mode, Object command);

    /** Starts a screen of the given element type opened by the command. */
    void logVisualElement(Object elements, Object type, Object command);

    /** Ends the current screen; later logs need a new screen. */
    void clearScreen();

    /** Sets the root event the screen's elements hang under. */
    void setRootEvent(Object event);

    /** Attaches an element under the current screen. */
    void attach(Object component);

    void addVisualElement(Object event);

    /** Sets the client data logged with the element. */
    void setClientData(Object component, Object clientData);

    /** Makes a client element for the visual element under the parent. */
    <T> T createClientElement(Object visualElement, Object parent);

    /** The command with the current screen's tracking data added. */
    <T> T buildCommand(Object command);

    // Visibility.

    void logVisibility(Object event);

    void logVisibility(Object event, Object clientData);

    void logVisible(Object event);

    void logVisible(Object event, Object clientData);

    void logShown(Object event, Object clientData);

    void logImpression(Object event, Object clientData);

    void logHidden(Object event);

    void logHidden(Object event, Object clientData);

    void logHiddenChild(Object child, Object parent);

    void logStateChange(Object event, Object clientData);

    // Interactions.

    void logInteraction(Object event);

    void logInteraction(Object event, Object clientData);

    /** Logs a gesture of the given type on the event's element. */
    void logInteraction(Object gestureType, Object event, Object clientData);

    /** Logs an interaction with a command and its params; returns the request context to send with it. */
    <T> T logInteraction(Object element, Object kind, Object command, Object params, Object extraParams);

    void logGesture(Object gestureType, Object event, Object clientData);

    void logClick(Object event);

    void logClick(Object gestureType, Object event, Object clientData);

    void logElement(Object element, Object command, Object clientData);

    void log(Object element, Object command, Object clientData);

    void logEvent(Object event);

    void logEvent(Object event, Object clientData);

    void logEvent(Object elements, Object element, Object clientData);

    /** Logs that the video with this id was played on the current screen. */
    void logId(String videoId);

    void logIdFor(Object identifier, String videoId);

    /** Sends what was logged so far. */
    void flush();
}
