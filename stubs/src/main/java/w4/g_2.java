// Stand-in for an unnamed library value under the obfuscated name w4.g_2 that ResultForwarder's apply receives;
// no member of it is read.
package w4;

public class g_2 {
}
