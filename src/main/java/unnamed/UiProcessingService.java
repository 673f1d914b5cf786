package unnamed;

public class UiProcessingService {
}
