package unnamed;

public class ActivateOnesieFetcherFunc {
}
