package unnamed;

/** An account's details as the sign-in prompt shows them: display name and avatar. */
public class AccountDetails {
    public FormattedText displayName;
    public Object avatar;
}
