package unnamed;

public class RecyclerLayoutManager {
}
