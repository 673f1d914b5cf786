package unnamed;

public class JobArchive {
}
