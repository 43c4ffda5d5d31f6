package backend;

/** The client that CoroutineBlock.kt (kind 3) sends a PackagesRequest through; its reply is a Response. */
public interface CommandClient {
    Object send(Object request);
}
