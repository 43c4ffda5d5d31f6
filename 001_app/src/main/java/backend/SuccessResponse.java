package backend;

/** The reply for a request that succeeded. */
public class SuccessResponse extends Response {
}
