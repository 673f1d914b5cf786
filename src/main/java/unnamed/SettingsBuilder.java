package unnamed;

/** A builder holding one settings value, set later by its user. */
public class SettingsBuilder {
    public Object value;

    public SettingsBuilder(char[] marker) {
    }

    /** What to fetch and the flags to fetch with, set before build. */
    public Object request;
    public Object flags;

    public void setRequest(Object request) {
        this.request = request;
    }

    public void setFlags(Object flags) {
        this.flags = flags;
    }

    /** The request and flags, in that order, as the settings fetch takes them. */
    public Object[] build() {
        return new Object[] {request, flags};
    }
}
