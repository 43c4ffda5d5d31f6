// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection) under the obfuscated name s9.a_2.
package s9;

public interface a_2 {
}
