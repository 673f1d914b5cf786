package unnamed;

/** Decodes a parsed response message into the app's ResponseMessage (null when it has none). */
public interface SettingsField {
    Object decode(Object parsed);
}
