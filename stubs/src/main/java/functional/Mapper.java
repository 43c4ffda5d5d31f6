// Stand-in for java.util.function.Function as apkzlib's callbacks use it, under the invented name functional.Mapper: a thin front over adapters.Adapter.
package functional;

public interface Mapper extends adapters.Adapter {
}
