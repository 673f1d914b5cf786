package unnamed;

public class SavedStateProvider {
}
