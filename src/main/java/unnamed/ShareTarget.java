package unnamed;

public class ShareTarget {
}
