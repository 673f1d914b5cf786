package unnamed;

/** Entity field numbers mapped to what handles them; containsKey tells whether a field is supported. */
public class FieldMap extends java.util.HashMap<Integer, Object> {
}
