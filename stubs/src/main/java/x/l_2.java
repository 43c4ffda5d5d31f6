// Stand-in for a scroll animation's configuration (the decay or snap spec a fling runs with) under the obfuscated
// name x.l_2; only passed along.
package x;

public class l_2 {
}
