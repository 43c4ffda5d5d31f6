// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under the obfuscated name d2.c_2.
package d2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** Index of the result column {@code name} of {@code statement}; throws when it has none. */
    public static int q(r5.c_2 statement, String name) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            columns.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
