package unnamed;

/**
 * A page that companion participants ({@link AccountServiceParticipant}) point back at once it is attached. Marker
 * type: participants keep it, the page needs no method for it.
 */
public interface ParticipantPage {
}
