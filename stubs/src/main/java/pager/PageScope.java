// Stand-in for androidx.compose.foundation.pager.PagerScope under the readable name pager.PageScope (thin: the
// one receiver object standin.foundation.Scope is it).
package pager;

public interface PageScope extends f0.v_2 {
}
