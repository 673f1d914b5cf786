package unnamed;

public class FormatController {
}
