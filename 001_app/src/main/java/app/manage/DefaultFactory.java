/*
 * Supplies a default value on each call to o(), chosen by the kind fixed at construction. The
 * static instances cover kinds 0 to 29 except 25, which only a directly constructed instance
 * reaches. An instance holds nothing but its kind, so the shared instances can be reused anywhere.
 * Some kinds return one static object every time while others build a new one per call: two calls
 * for kind 5 give distinct objects, two calls for kind 4 give the same one.
 */
package app.manage;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.v0_2;

import e0.c0;

import f0.c2_2;
import f0.k0_2;
import f0.t2_2;

import java.util.UUID;

import app.actions.j2_2;
import app.actions.p0_2;

import s.d0_2;

import v0.q_2;

import z.e0_2;

public final class DefaultFactory extends r7.h_2 implements q7.a_2 {
    /**
     * Returns a new random UUID string on every call, so no two calls share a value.
     */
    public static final DefaultFactory UUID_SUPPLIER = new DefaultFactory(0);
    public static final DefaultFactory NULL_SUPPLIER_1 = new DefaultFactory(1);
    public static final DefaultFactory NULL_SUPPLIER_2 = new DefaultFactory(2);
    public static final DefaultFactory NULL_SUPPLIER_3 = new DefaultFactory(3);
    public static final DefaultFactory OBJECT_SUPPLIER_4 = new DefaultFactory(4);
    public static final DefaultFactory OBJECT_SUPPLIER_5 = new DefaultFactory(5);
    public static final DefaultFactory BOOLEAN_SUPPLIER_6 = new DefaultFactory(6);
    public static final DefaultFactory OBJECT_SUPPLIER_7 = new DefaultFactory(7);
    public static final DefaultFactory NULL_SUPPLIER_8 = new DefaultFactory(8);
    public static final DefaultFactory NULL_SUPPLIER_9 = new DefaultFactory(9);
    public static final DefaultFactory OBJECT_SUPPLIER_10 = new DefaultFactory(10);
    public static final DefaultFactory COLOR_SCHEME_SUPPLIER_11 = new DefaultFactory(11);
    public static final DefaultFactory OBJECT_SUPPLIER_12 = new DefaultFactory(12);
    public static final DefaultFactory OBJECT_SUPPLIER_13 = new DefaultFactory(13);
    public static final DefaultFactory OBJECT_SUPPLIER_14 = new DefaultFactory(14);
    public static final DefaultFactory OBJECT_SUPPLIER_15 = new DefaultFactory(15);
    public static final DefaultFactory OBJECT_SUPPLIER_16 = new DefaultFactory(16);
    public static final DefaultFactory OBJECT_SUPPLIER_17 = new DefaultFactory(17);
    public static final DefaultFactory OBJECT_SUPPLIER_18 = new DefaultFactory(18);
    public static final DefaultFactory BOOLEAN_SUPPLIER_19 = new DefaultFactory(19);
    public static final DefaultFactory NULL_SUPPLIER_20 = new DefaultFactory(20);
    public static final DefaultFactory OBJECT_SUPPLIER_21 = new DefaultFactory(21);
    public static final DefaultFactory OBJECT_SUPPLIER_22 = new DefaultFactory(22);
    public static final DefaultFactory OBJECT_SUPPLIER_23 = new DefaultFactory(23);
    public static final DefaultFactory OBJECT_SUPPLIER_24 = new DefaultFactory(24);
    public static final DefaultFactory NULL_SUPPLIER_26 = new DefaultFactory(26);
    public static final DefaultFactory NULL_SUPPLIER_27 = new DefaultFactory(27);
    public static final DefaultFactory OBJECT_SUPPLIER_28 = new DefaultFactory(28);
    public static final DefaultFactory OBJECT_SUPPLIER_29 = new DefaultFactory(29);
    public final int kind;

    public DefaultFactory(int i3) {
        super(0);
        this.kind = i3;
    }

    @Override
    public final Object o() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
            case 2:
            case 3:
                // Kinds 1, 2, 3, 8, 9, 20, 26 and 27 all return null.
                return null;
            case 4:
                // Kinds 4, 10, 14, 16 and 23 return the same static object on every call.
                return p0_2.a;
            case 5:
                return new j2_2();
            case 6:
            {
                Boolean value;
                // The inner switch repeats the outer kind, so kind 6 always yields FALSE here,
                // while kind 19 further down reaches the default and yields TRUE.
                switch (kind) {
                    case 6:
                        value = Boolean.FALSE;
                        break;
                    default:
                        value = Boolean.TRUE;
                        break;
                }
                return value;
            }
            case 7:
                return new d0_2();
            case 8:
            case 9:
                return null;
            case 10:
                return e0_2.b;
            case 11:
            {
                t2_2 compositionLocal = a0.b_2.a_4;
                // Four longs are made by a_2.b from literal numbers and fill the first four slots;
                // q_2.c fills slots 5, 6, 8 and 12, the converted accent goes in slot 7, and q_2.b
                // fills slots 9 to 11.
                long primary = androidx.compose.ui.graphics.a_2.b(4284612846L);
                long secondary = androidx.compose.ui.graphics.a_2.b(4281794739L);
                long tertiary = androidx.compose.ui.graphics.a_2.b(4278442694L);
                long quaternary = androidx.compose.ui.graphics.a_2.b(4278290310L);
                long neutral = q_2.c;
                long accent = androidx.compose.ui.graphics.a_2.b(4289724448L);
                long fallback = q_2.b;
                return new a0.a_2(primary, secondary, tertiary, quaternary, neutral, neutral, accent, neutral, fallback, fallback, fallback, neutral);
            }
            case 12:
            {
                long color;
                // Both inner branches pick q_2.b, so kinds 12 and 18 each return a new q_2
                // wrapping that same value.
                switch (kind) {
                    case 12:
                        color = q_2.b;
                        break;
                    default:
                        color = q_2.b;
                        break;
                }
                return new q_2(color);
            }
            case 13:
                switch (kind) {
                    default:
                        // Kinds 13 and 22 both return a new a2.d_2(0) on each call.
                        return new a2.d_2(0);
                }
            case 14:
                return a0.d_2.a;
            case 15:
                return new a0.l_2();
            case 16:
                return d0.d_2.a;
            case 17:
                // Every long argument is zero; the final int is passed through as given.
                return v0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        536870911);
            case 18:
            {
                long color;
                switch (kind) {
                    case 12:
                        color = q_2.b;
                        break;
                    default:
                        color = q_2.b;
                        break;
                }
                return new q_2(color);
            }
            case 19:
            {
                Boolean value;
                switch (kind) {
                    case 6:
                        value = Boolean.FALSE;
                        break;
                    default:
                        value = Boolean.TRUE;
                        break;
                }
                return value;
            }
            case 20:
                return null;
            case 21:
                return new s3_2();
            case 22:
                switch (kind) {
                    default:
                        return new a2.d_2(0);
                }
            case 23:
                return c0.a;
            case 24:
                return new h6_2(null, 32767);
            case 25:
                // Kind 25 checks Looper.getMainLooper() on each call and returns k0_2.k when a
                // main looper exists, otherwise c2_2.k.
                return Looper.getMainLooper() != null ? k0_2.k : c2_2.k;
            case 26:
            case 27:
                return null;
            case 28:
                // Each call gets its own PathMeasure, so results from different calls share no
                // measuring state.
                return new v0.h_2(new PathMeasure());
            default:
                // Any kind not listed above, such as 29 or a negative value, returns f7.j_2.a.
                return f7.j_2.a;
        }
    }
}
