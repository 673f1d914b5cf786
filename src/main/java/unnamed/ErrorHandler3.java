package unnamed;

public class ErrorHandler3 {
}
