package unnamed;

public interface PlayerComponent {
}
