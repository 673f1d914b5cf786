package unnamed;

public class ItemProto {
}
