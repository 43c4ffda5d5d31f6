package backend;

/** A reply of the CommandClient. */
public class Response {
}
