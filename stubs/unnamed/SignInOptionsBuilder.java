// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo.Builder under the name the app's code uses (androidx.biometric is not on the class path).
package unnamed;

/** Builds the options of a biometric confirmation prompt: its texts and whether the device credential may stand in. */
public class SignInOptionsBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public boolean deviceCredentialAllowed;

    /** The argument is unused (the library's builder takes none). */
    public SignInOptionsBuilder(Object unused) {
    }

    /**
     * The prompt options. As in the library, a title is required, and a negative button text is
     * required unless the device credential is allowed (and then it must not be set).
     */
    public Options build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (deviceCredentialAllowed) {
            if (negativeButtonText != null && negativeButtonText.length() > 0) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
        } else if (negativeButtonText == null || negativeButtonText.length() == 0) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        return new Options(title, subtitle, negativeButtonText, deviceCredentialAllowed);
    }

    /** The built prompt options (the library's PromptInfo). */
    public static final class Options {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeButtonText;
        public final boolean deviceCredentialAllowed;

        Options(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, boolean deviceCredentialAllowed) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
            this.deviceCredentialAllowed = deviceCredentialAllowed;
        }
    }
}
