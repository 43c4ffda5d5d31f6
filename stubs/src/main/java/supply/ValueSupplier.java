// Stand-in for Guava's Supplier under the invented name supply.ValueSupplier: a thin front over g8.ValueSupplier.
package supply;

public interface ValueSupplier extends g8.ValueSupplier {
}
