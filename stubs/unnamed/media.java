package unnamed;

public class media {
}
