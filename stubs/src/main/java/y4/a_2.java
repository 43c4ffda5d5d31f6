// Stand-in for an unnamed library matcher interface under the obfuscated name y4.a_2: b(name) gives a verdict as an
// int, 1 meaning "no opinion" (ResultForwarder chains an array of them and stops at the first other answer).
package y4;

public interface a_2 {
    int b(String name);
}
