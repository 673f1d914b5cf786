package unnamed;

public class ResultMapper2 {
}
