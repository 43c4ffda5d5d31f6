// Stand-in for androidx.compose.ui.text.intl.LocaleList (a list of h3.LocaleInfo) under the invented name
// h3.LocaleInfoList.
package h3;

import java.util.List;

public final class LocaleInfoList {
    public final List localeList;

    public LocaleInfoList(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleInfoList && localeList.equals(((LocaleInfoList) o).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
