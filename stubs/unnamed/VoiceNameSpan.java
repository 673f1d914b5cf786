// Stand-in for media3's VoiceSpan under the name the app's code uses (same field and bundle key).
package unnamed;

/** Names the voice (speaker) of the spanned text. */
public final class VoiceNameSpan {
    public static final String KEY_NAME = "0";

    public final String name;

    public VoiceNameSpan(String name) {
        this.name = name;
    }
}
