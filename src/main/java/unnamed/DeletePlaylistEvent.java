package unnamed;

public class DeletePlaylistEvent {
}
