package unnamed;

/**
 * AdSessionQueue: a dependency the activity component graph resolves from its provider and hands on.
 */
public class AdSessionQueue {

}
