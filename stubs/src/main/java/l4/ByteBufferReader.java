// Stand-in for androidx.emoji2.text.flatbuffer.Table (a FlatBuffers table: bb, bb_pos) under the invented name
// l4.ByteBufferReader.
package l4;

import java.nio.ByteBuffer;

public class ByteBufferReader {
    public ByteBuffer buffer;
    public int position;

    /** Table.__offset: the field's offset from position through the vtable, 0 when the field is absent. */
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
