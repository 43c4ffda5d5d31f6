// Stand-in for an unnamed library interface under the obfuscated name x2.d_2 that ResultForwarder also implements;
// none of its members is called, so it is a marker here.
package x2;

public interface d_2 {
}
