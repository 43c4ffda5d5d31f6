// Stand-in for the owner that TaggedHolder kind 17 holds, under the readable name app.core.ElementHolder; the
// tree calls no member of it.
package app.core;

public class ElementHolder {
}
