package unnamed;

public class LogCall {
}
