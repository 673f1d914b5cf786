package unnamed;

/**
 * An action event handed to gesture listeners and caption handlers (e.g. a cancel).
 */
public class ActionEvent {
}
