/*SKEL*/package unnamed;

public class StringPrefEmitter {
}
