package unnamed;

public class AddedSoundController {
}
