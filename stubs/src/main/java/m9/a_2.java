// Stand-in for kotlin.collections.AbstractCollection under the obfuscated name m9.a_2.
package m9;

public abstract class a_2<E> extends java.util.AbstractCollection<E> implements s9.a_2 {
}
