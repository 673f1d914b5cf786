package unnamed;

public class MdxRouteImpl {
}
