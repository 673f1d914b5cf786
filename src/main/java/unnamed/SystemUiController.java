package unnamed;

public class SystemUiController {
}
