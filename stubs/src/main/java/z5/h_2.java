// Stand-in for Guava's Supplier under the obfuscated name z5.h_2: a thin front over g8.ValueSupplier.
package z5;

public interface h_2 extends supply.ValueSupplier {
}
