/*SKEL*/package unnamed;

public class BufferState {
}
