/*SKEL*/package unnamed;

public class EventDataEnvelope {
}
