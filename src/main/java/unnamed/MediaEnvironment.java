package unnamed;

public class MediaEnvironment {
}
