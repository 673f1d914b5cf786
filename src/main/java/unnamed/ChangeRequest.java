package unnamed;

/** How a setting or state change was asked for; {@link #DEFAULT} is the plain request. */
public final class ChangeRequest {

    public static final ChangeRequest DEFAULT = new ChangeRequest();

    private ChangeRequest() {
    }
}
