// A route key of the request-chain screens (ItemState); only its class is read (the screen registered for it).
package screens;

public class ItemState {
}
