package unnamed;

/**
 * Resets a presenter's published state when its fragment pauses, whatever the state was. 18: the
 * voiceover presenter's (no segments); 19: the volume repository's ({@link VolumeRepository#EMPTY_STATE}).
 */
public final class StateResetFunction implements awky {
    private final int kind;

    public StateResetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 18:
                return new VoiceoverRepositoryState(java.util.Collections.emptyList());
            default:
                return VolumeRepository.EMPTY_STATE;
        }
    }
}
