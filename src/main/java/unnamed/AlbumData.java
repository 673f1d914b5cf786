package unnamed;

/** An album as its subtitle reads it: the release type, the artist's display name and the release date (year may be unset). */
public class AlbumData {

    /** A release date; year 0 means unknown. */
    public static final class ReleaseDate {
        public final int year;
        public final int month;
        public final int day;

        public ReleaseDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    private final ReleaseType releaseType;
    private final String artistDisplayName;
    private final ReleaseDate releaseDate;

    public AlbumData(ReleaseType releaseType, String artistDisplayName, ReleaseDate releaseDate) {
        this.releaseType = releaseType;
        this.artistDisplayName = artistDisplayName;
        this.releaseDate = releaseDate == null ? new ReleaseDate(0, 0, 0) : releaseDate;
    }

    public ReleaseType getReleaseType() {
        return releaseType;
    }

    public String getArtistDisplayName() {
        return artistDisplayName;
    }

    public ReleaseDate getReleaseDate() {
        return releaseDate;
    }

    public boolean hasReleaseYear() {
        return releaseDate.year > 0;
    }
}
