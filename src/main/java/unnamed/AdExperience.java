package unnamed;

/**
 * AdExperience, built by the activity component graph from adQueueController, adSessionQueue; keeps what it is built with for the code it is handed to.
 */
public class AdExperience {
    public Object adQueueController;
    public Object adSessionQueue;

    public AdExperience(Object adQueueController, Object adSessionQueue) {
        this.adQueueController = adQueueController;
        this.adSessionQueue = adSessionQueue;
    }
}
