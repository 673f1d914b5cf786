/*SKEL*/package unnamed;

public class TriggerSink {
}
