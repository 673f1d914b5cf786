package unnamed;

public class ShakeFeedbackSender {
}
