// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the real name).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
