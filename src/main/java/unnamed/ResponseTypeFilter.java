package unnamed;

public class ResponseTypeFilter {
}
