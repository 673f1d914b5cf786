package unnamed;

public class ResultsHeaderController {
}
