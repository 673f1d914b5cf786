package unnamed;

/** A track of a playlist with its member id (the id of its entry in the playlist). */
public final class TrackWithMember {

    public final Object track;
    public final String memberId;

    public TrackWithMember(Object track, String memberId) {
        this.track = track;
        this.memberId = memberId;
    }
}
