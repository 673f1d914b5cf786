package unnamed;

import java.util.Map;

/**
 * The voiceover tools of an editor fragment, each registered under its key (an Integer) in
 * {@link #bindings}; {@link #KEY} names the registry itself among the fragment's parts.
 */
public class VoiceoverRegistry {
    /** The key the registry is registered under. */
    public static final Object KEY = new Object();

    public final cb fragment;
    /** The voiceover tools by key. */
    public final Map bindings;
    public final ExperimentFlags exportFlags;
    public final Object voiceoverSource;

    public VoiceoverRegistry(cb fragment, Map bindings, ExperimentFlags exportFlags, Object voiceoverSource) {
        this.fragment = fragment;
        this.bindings = bindings;
        this.exportFlags = exportFlags;
        this.voiceoverSource = voiceoverSource;
    }

    /** The voiceover tool registered under {@code key}, or null. */
    public Object get(Object key) {
        return bindings == null ? null : bindings.get(key);
    }
}
