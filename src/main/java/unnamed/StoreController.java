package unnamed;

public class StoreController {
}
