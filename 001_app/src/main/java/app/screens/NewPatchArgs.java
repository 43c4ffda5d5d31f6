/*
 * Holds the two values NewPatchScreen.b reads from its bundle: an int id and a Uri that may be
 * null. It defines value equality over both fields.
 */
package app.screens;

import android.net.Uri;

public final class NewPatchArgs {

    public final int id;
    public final Uri data;

    public NewPatchArgs(int id, Uri data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public String toString() {
        return "NavArgs(id=" + this.id + ", data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        int id = Integer.hashCode(this.id);
        Uri data = this.data;
        // The id hash counts 31 times, and a null Uri adds 0. For example, id 2 with null data
        // hashes to 62.
        return (id * 31) + (data == null ? 0 : data.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPatchArgs)) return false;
        NewPatchArgs that = (NewPatchArgs) other;
        if (this.id != that.id) return false;
        // The ids are compared first, so r5.e_2.y sees the Uri pair only when the ids match.
        return r5.e_2.y(this.data, that.data);
    }
}
