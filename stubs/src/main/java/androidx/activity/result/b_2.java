// Stand-in for androidx.activity.result.ActivityResult under the obfuscated name androidx.activity.result.b_2.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** k = result code, l = the returned Intent (may be null). */
public class b_2 extends app.activity.LaunchResult implements Parcelable {
    public final int k;
    public final Intent l;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.k = resultCode;
        this.l = data;
    }

    public final int getResultCode() {
        return k;
    }

    public final Intent getData() {
        return l;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(l == null ? 0 : 1);
        if (l != null) l.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new f.b_2(code, data);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + k + ", data=" + l + "}";
    }
}
