/*
 * Carries one app entry across a Parcel: a title, flags, a summary, an optional EntryList,
 * optional ApplicationInfo and a remote callback. writeToParcel writes these in a fixed order
 * behind a size prefix. describeContents combines the flags of the nested parcelables.
 */
package app.parcel;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

import remote.Callback;

public final class AppEntry implements Parcelable {
   public String title;
   public int   flags;
   public String summary;
   public EntryList  entries;
   public Callback    callback;
   public ApplicationInfo appInfo;
   /**
    * Reading is handled by the shared creator built with selector 20.
    */
   public static final Creator<AppEntry> CREATOR = new androidx.activity.result.a_2(20);

   public AppEntry() {
      this.flags = 0;
   }

   public final int describeContents() {
      EntryList entryList = this.entries;
      int contents;
      // A null nested object adds no flags.
      if(entryList == null) {
         contents = 0;
      } else {
         contents = entryList.describeContents();
      }

      contents |= 0;
      ApplicationInfo info = this.appInfo;
      int infoContents;
      if(info == null) {
         infoContents = 0;
      } else {
         infoContents = info.describeContents();
      }

      return contents | infoContents;
   }

   public final void writeToParcel(Parcel parcel, int parcelableFlags) {
      // Reserve room for the payload size and fill it in once everything is written.
      int start = parcel.dataPosition();
      parcel.writeInt(0);
      parcel.writeString(this.title);
      parcel.writeInt(this.flags);
      parcel.writeString(this.summary);
      EntryList entryList = this.entries;
      // A 1 or 0 marker comes before each optional parcelable so a reader knows whether a body
      // follows.
      if(entryList != null) {
         parcel.writeInt(1);
         entryList.writeToParcel(parcel, parcelableFlags);
      } else {
         parcel.writeInt(0);
      }

      ApplicationInfo info = this.appInfo;
      if(info != null) {
         parcel.writeInt(1);
         info.writeToParcel(parcel, parcelableFlags);
      } else {
         parcel.writeInt(0);
      }

      // The callback is written as a binder interface, not as parcel data.
      parcel.writeStrongInterface(this.callback);
      int end = parcel.dataPosition();
      parcel.setDataPosition(start);
      // The length covers the 4-byte prefix itself. For example, start 100 and end 164 write 64 at
      // position 100.
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
