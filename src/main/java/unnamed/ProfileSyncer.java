package unnamed;

/** Syncs the profile of a request context by writing it through its sink. */
public class ProfileSyncer {
    public final ProfileWriter.Sink sink;

    public ProfileSyncer(ProfileWriter.Sink sink) {
        this.sink = sink;
    }
}
