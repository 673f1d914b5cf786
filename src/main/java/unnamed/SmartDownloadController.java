package unnamed;

public class SmartDownloadController {
}
