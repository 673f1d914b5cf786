package unnamed;

public class RequestProcessor {
}
