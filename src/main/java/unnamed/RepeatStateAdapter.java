package unnamed;

public class RepeatStateAdapter {
}
