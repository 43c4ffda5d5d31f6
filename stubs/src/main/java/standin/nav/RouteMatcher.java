// Stand-in support (no library counterpart): matches a filled-in route against a route pattern
// such as "new_patch_screen/{id}?data={data}" and reads its arguments (the NavDeepLink role).
package standin.nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import n3.e_2;

public final class RouteMatcher {
    private RouteMatcher() {
    }

    /**
     * The arguments of route when it matches pattern, or null. Path placeholders must be present;
     * query parameters may be missing. Values are Uri-decoded once, then read by their type.
     */
    public static Bundle match(String pattern, List<e_2> arguments, String route) {
        String[] p = split(pattern);
        String[] r = split(route);
        String[] pSegs = p[0].split("/", -1);
        String[] rSegs = r[0].split("/", -1);
        if (pSegs.length != rSegs.length) return null;
        Bundle out = new Bundle();
        for (int i = 0; i < pSegs.length; i++) {
            String name = placeholder(pSegs[i]);
            if (name == null) {
                if (!pSegs[i].equals(rSegs[i])) return null;
            } else {
                if (rSegs[i].isEmpty()) return null;
                if (!put(out, arguments, name, Uri.decode(rSegs[i]))) return null;
            }
        }
        if (p[1] != null) {
            for (String param : p[1].split("&")) {
                int eq = param.indexOf('=');
                if (eq < 0) continue;
                String key = param.substring(0, eq);
                String name = placeholder(param.substring(eq + 1));
                if (name == null) continue;
                String value = query(r[1], key);
                if (!put(out, arguments, name, value == null ? null : Uri.decode(value))) return null;
            }
        }
        return out;
    }

    private static boolean put(Bundle out, List<e_2> arguments, String name, String value) {
        NavArgType type = NavArgType.STRING;
        for (e_2 a : arguments) {
            if (a.name.equals(name)) type = a.type;
        }
        try {
            type.put(out, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String segment) {
        return segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    private static String query(String query, String key) {
        if (query == null) return null;
        for (String param : query.split("&")) {
            int eq = param.indexOf('=');
            String k = eq < 0 ? param : param.substring(0, eq);
            if (k.equals(key)) return eq < 0 ? "" : param.substring(eq + 1);
        }
        return null;
    }
}
