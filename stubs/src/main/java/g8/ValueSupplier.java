// Stand-in for Guava's Supplier under the invented name g8.ValueSupplier.
package g8;

public interface ValueSupplier {
    Object get();
}
