package unnamed;

public class AdState {
}
