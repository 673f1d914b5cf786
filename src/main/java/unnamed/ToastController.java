package unnamed;

public class ToastController {
}
