// Stand-in for the text state a BasicText's semantics read (layoutResult, null before the first layout) under the
// obfuscated name app.sync.f1_2 (third build).
package app.sync;

public class f1_2 {
    public Object layoutResult;
}
