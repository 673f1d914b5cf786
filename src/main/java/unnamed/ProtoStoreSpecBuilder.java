package unnamed;

public class ProtoStoreSpecBuilder {
}
