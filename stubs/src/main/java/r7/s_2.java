// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name r7.s_2 (third build): k = element.
package r7;

public class s_2 {
    public Object k;
}
