package unnamed;

/** Makes the challenge strategies the offline video reader needs for stored track requests. */
public interface ChallengeStrategyFactory {
}
