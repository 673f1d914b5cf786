package unnamed;

public class GroupDefaults {
}
