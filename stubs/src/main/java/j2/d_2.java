// Stand-in for the bounds provider of bringIntoView (a () -> Rect?) under the obfuscated name j2.d_2.
package j2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
