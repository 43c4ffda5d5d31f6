// Stand-in for Guava's Function under the invented name adapters.Adapter.
package adapters;

public interface Adapter {
    Object apply(Object input);
}
