/*
 * Describes the screen behind "new_patch_screen", which takes two parameters: an integer id in the
 * path and a Uri in the data query field. newPatchRoute turns the two values into an x6.c_2 route
 * string. b rebuilds them from a Bundle into a NewPatchArgs, and e reads that NewPatchArgs back
 * from entry.a. f declares the same two argument names, "id" and "data", that b reads from the
 * bundle.
 */
package app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import f0.q1_2;
import f0.x_2;

import java.util.Base64;
import java.util.List;

import app.ui2.l0_2;

import app.actions.q_2;

import app.sync.d1_2;

public final class NewPatchScreen implements Screen {

    public static final NewPatchScreen INSTANCE = new NewPatchScreen();

    public static final String ROUTE = l0_2.g(
            "new_patch_screen", "/{id}?data={data}"
    );

    public static x6.c_2 newPatchRoute(
            int id,
            Uri data
    ) {
        String idValue = String.valueOf(id);
        // A null Uri sends this fixed token in place of any encoded bytes. For example, id 5 gives
        // "new_patch_screen/5?data=%02null%03".
        String dataValue = "%02null%03";
        if (data != null) {
            // The Uri travels as its class name plus its parcel bytes in URL-safe Base64.
            String name = data.getClass().getName();
            Parcel parcel = Parcel.obtain();
            data.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            // marshall() has already copied the bytes into a new array, so the parcel can be
            // recycled before the bytes are encoded.
            parcel.recycle();
            // Uri.encode escapes the "@" separator and any "=" Base64 padding, so the data value
            // cannot break the query string.
            dataValue = Uri.encode(name + "@" + Base64.getUrlEncoder().encodeToString(bytes));
        }
        return new x6.c_2("new_patch_screen/" + idValue + "?data=" + dataValue);
    }

    @Override
    public void e(
            w6.a_2 entry,
            f0.i_2 composer,
            int changed
    ) {
        x_2 composer2 = (x_2) composer;
        composer2.a0(-1237000392);
        if ((((changed & 14) == 0 ? (composer2.f(entry) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer2.y()) {
            w6.b_2 be = (w6.b_2) entry;
            // The cast requires entry.a to hold a NewPatchArgs, which b produces for this screen.
            NewPatchArgs args = (NewPatchArgs) be.a.getValue();
            int id = args.id;
            Uri data = args.data;
            u6.a_2 lrepo = new u6.a_2(be.d, be.c);
            composer2.Z(-57045674);
            v6.j_2 vm2 = d1_2.y0(
                    be.c, composer2
            );
            composer2.r(false);
            // The u6.a_2 and the v6.j_2 are both built from the same entry fields be.d and be.c,
            // as in ManageScreen. The id and data then follow them.
            c1.c_2.o(lrepo, vm2, id, data, composer2, 4160, 0);
        } else {
            composer2.U();
        }
        q1_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q_2(changed, 28, this, entry);
        }
    }

    @Override
    public Object b(Bundle args) {
        Object id2 = args != null ? args.get("id") : null;
        Integer num = id2 instanceof Integer ? (Integer) id2 : null;
        // A missing bundle, a missing key, or an "id" value that is not an Integer all end here
        // with a RuntimeException.
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int id = num;
        // If "data" is absent, t8.b_2.a.a decides what comes back. A null result is allowed,
        // because NewPatchArgs accepts a null Uri.
        return new NewPatchArgs(
                id, (Uri) (args != null ? t8.b_2.a.a(
                "data", args
        ) : null)
        );
    }

    @Override
    public List f() {
        return d1_2.j0(new n3.e_2[]{r4.a_2.T("id", e7.j_2.B), r4.a_2.T(
                "data", e7.j_2.C
        )});
    }

    @Override
    public String d() {
        // Returns only the route prefix, while c returns the full ROUTE pattern built from the
        // same prefix.
        return "new_patch_screen";
    }

    @Override
    public String c() {
        return ROUTE;
    }

    @Override
    public void a() {
    }

    @Override
    public void g() {
    }
}
