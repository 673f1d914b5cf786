package unnamed;

/** One item of a result list (a chip's data, a selection's item). */
public class ResultItem {
    public ResultItem() {
    }
}
