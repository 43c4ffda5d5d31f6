// A route key of the request-chain screens (HeaderState); only its class is read (the screen registered for it).
package screens;

public class HeaderState {
}
