package unnamed;

/** Named string arguments of a command request (e.g. a caption track's videoId, languageCode). */
public class CommandArgs {

    public CommandArgs() {
    }

    /** The arguments, by name, in the order put. */
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();

    /** Sets an argument (a later put of the same name replaces it). */
    public CommandArgs put(String name, String value) {
        values.put(name, value);
        return this;
    }
}
