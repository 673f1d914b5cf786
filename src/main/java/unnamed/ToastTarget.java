package unnamed;

public class ToastTarget {
}
