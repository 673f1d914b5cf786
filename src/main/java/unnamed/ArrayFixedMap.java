package unnamed;

public class ArrayFixedMap {
}
