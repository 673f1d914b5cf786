package unnamed;

public class MutableBoolMap {
}
