/*
 * Carries a list of parcelable items, two string lists and a ready flag across a Parcel. It uses
 * the same size-prefixed layout as AppEntry. describeContents takes its flags only from items,
 * using a recursive helper.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class EntryList implements Parcelable {
   public ArrayList items;
   public ArrayList names;
   public boolean   ready;
   public ArrayList tags;
   public static final Creator<EntryList> CREATOR = new androidx.activity.result.a_2(21);

   public EntryList() {
      this.ready = false;
   }

   /**
    * Recurses into collections and ORs together the result for every element, including nested
    * collections. Null, empty collections and non-parcelable values give 0.
    */
   public static int describeContentsOf(Object object) {
      int result;
      if(object == null) {
         result = 0;
      } else if(object instanceof Collection) {
         Iterator iterator = ((Collection)object).iterator();

         for(result = 0; iterator.hasNext(); result |= describeContentsOf(iterator.next())) {
            ;
         }
      } else if(object instanceof Parcelable) {
         result = ((Parcelable)object).describeContents();
      } else {
         result = 0;
      }

      return result;
   }

   public final int describeContents() {
      return describeContentsOf(this.items) | 0;
   }

   public final void writeToParcel(Parcel parcel, int parcelableFlags) {
      // Reserve room for the payload size and fill it in once everything is written.
      int start = parcel.dataPosition();
      parcel.writeInt(0);
      ArrayList list = this.items;
      if(list == null) {
         // -1 marks a null list, which keeps it distinct from an empty list written as size 0.
         parcel.writeInt(-1);
      } else {
         int size = list.size();
         parcel.writeInt(size);

         for(int index = 0; index < size; ++index) {
            // Every element must be Parcelable or null; any other type throws ClassCastException
            // here.
            Parcelable item = (Parcelable)list.get(index);
            if(item != null) {
               // Same 1 or 0 presence marker per element as AppEntry uses for its fields.
               parcel.writeInt(1);
               item.writeToParcel(parcel, parcelableFlags);
            } else {
               parcel.writeInt(0);
            }
         }
      }

      // Names are written before tags; a reader must follow this order.
      parcel.writeStringList(this.names);
      parcel.writeStringList(this.tags);
      int readyValue;
      if(this.ready) {
         readyValue = 1;
      } else {
         readyValue = 0;
      }

      // The boolean is stored as an int, 1 for true and 0 for false.
      parcel.writeInt(readyValue);
      int end = parcel.dataPosition();
      parcel.setDataPosition(start);
      // Goes back to fill in the reserved prefix, then returns to the end so later writes append.
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
