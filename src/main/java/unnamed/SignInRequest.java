package unnamed;

/** A sign-in request of the inline prompt: its title, renderer, and whether a device credential may be used. */
public class SignInRequest {
    public int presenceBits;
    public FormattedText title;
    public boolean deviceCredentialAllowed;
    public aidf renderer;
}
