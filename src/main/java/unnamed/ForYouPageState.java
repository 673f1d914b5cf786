package unnamed;

public class ForYouPageState {
}
