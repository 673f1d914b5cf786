package unnamed;

public class ProtoBuilderBase {
}
