package unnamed;

public class SessionComponent {
}
