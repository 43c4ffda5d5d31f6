// Stand-in for the app's request-queue state object that the navigation root remembers and provides under
// app.requests.RequestProviders, under the readable name app.dismiss.RequestQueueState. Nothing in the tree reads a
// member of it, so it has none.
package app.dismiss;

public final class RequestQueueState {
}
