package unnamed;

public class ArrayItemList {
}
