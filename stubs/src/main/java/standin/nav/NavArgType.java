// Stand-in support (no library counterpart): the argument types the app's routes use, with how a
// route segment or query value becomes a Bundle value (the NavType role).
package standin.nav;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Base64;

public enum NavArgType {
    INT, BOOL, STRING, STRING_LIST, PARCELABLE;

    /** How routes write a null value ("\u0002null\u0003" once decoded). */
    public static final String NULL_VALUE = "\u0002null\u0003";

    /**
     * Puts the decoded route value under name; a null marker or absent value puts nothing for INT
     * and BOOL and null for the nullable types.
     */
    public void put(Bundle bundle, String name, String value) {
        if (value == null || NULL_VALUE.equals(value)) {
            if (this != INT && this != BOOL) bundle.putString(name, null);
            return;
        }
        switch (this) {
            case INT:
                bundle.putInt(name, Integer.parseInt(value));
                return;
            case BOOL:
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException("not a boolean: " + value);
                }
                bundle.putBoolean(name, Boolean.parseBoolean(value));
                return;
            case STRING:
                bundle.putString(name, value);
                return;
            case STRING_LIST:
                bundle.putStringArrayList(name, parseList(value));
                return;
            default:
                bundle.putParcelable(name, parseParcelable(value));
        }
    }

    /** "[a%2Cb]" (items joined by an encoded comma, each item Uri-encoded) to [a, b]. */
    static ArrayList<String> parseList(String value) {
        String inner = value;
        if (inner.startsWith("[") && inner.endsWith("]")) inner = inner.substring(1, inner.length() - 1);
        ArrayList<String> out = new ArrayList<>();
        if (inner.isEmpty()) return out;
        for (String item : inner.split("%2C", -1)) {
            out.add(Uri.decode(item));
        }
        return out;
    }

    /** "class.Name@" + URL-safe Base64 of the object's parcel, read back through its CREATOR. */
    static Parcelable parseParcelable(String value) {
        int at = value.indexOf('@');
        if (at < 0) throw new IllegalArgumentException("not a parcelable value: " + value);
        String className = value.substring(0, at);
        byte[] bytes = Base64.getUrlDecoder().decode(value.substring(at + 1));
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Class<?> cls = Class.forName(className);
            Parcelable.Creator<?> creator;
            if (Uri.class.isAssignableFrom(cls)) {
                creator = Uri.CREATOR;
            } else {
                creator = (Parcelable.Creator<?>) cls.getField("CREATOR").get(null);
            }
            return (Parcelable) creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot read " + className, e);
        } finally {
            parcel.recycle();
        }
    }
}
