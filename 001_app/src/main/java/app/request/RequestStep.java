package app.request;

/** The request step ActionWrapper kind 1 hands to its collapsible section; the callers show no members. */
public final class RequestStep {
}
