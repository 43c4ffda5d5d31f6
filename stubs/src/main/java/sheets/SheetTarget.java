// Stand-in for a transition target state under the invented name sheets.SheetTarget; passed on only.
package sheets;

public interface SheetTarget {
}
