/*SKEL*/package unnamed;

public class CounterState {
}
