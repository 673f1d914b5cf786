package unnamed;

public class PagerController {
}
