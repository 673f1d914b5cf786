package unnamed;

public class InnertubeClient {
}
