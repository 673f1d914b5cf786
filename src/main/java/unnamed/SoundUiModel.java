package unnamed;

public class SoundUiModel {
}
