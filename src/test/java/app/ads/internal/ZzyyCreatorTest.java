/*
 * Checks how ZzyyCreator reads a zzyy from a safe-parcel layout. An object header carries the byte
 * size in its upper 16 bits, followed by fields whose headers carry the size above the id. Field 2
 * becomes the value; other fields are skipped, and when field 2 appears twice the last one is
 * kept. Sizes that run past the data or the object, an int field not 4 bytes long, and a parcel
 * without an object header each throw BadParcelableException.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import com.google.android.gms.internal.ads.zzyy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZzyyCreatorTest {
  /** A parcel of an object header giving objectSize, then the ints given, as written. */
  static Parcel parcel(int objectSize, int... ints) {
    Parcel p = Parcel.obtain();
    // The object size sits in the upper 16 bits, so it can be at most 0xFFFF.
    p.writeInt(objectSize << 16 | parcels.ParcelReader.OBJECT_HEADER);
    for (int i : ints) {
      p.writeInt(i);
    }
    // Rewinding to the start lets the creator read from the header.
    p.setDataPosition(0);
    return p;
  }

  static int read(Parcel p) {
    return ((zzyy) new ZzyyCreator().createFromParcel(p)).value;
  }

  static int field(int id, int size) {
    // Packs a field header: the size in bytes above the field id. For example, field(2, 4) is 4 <<
    // 16 | 2.
    return size << 16 | id;
  }

  @Test
  public void buildsFromField2AndMakesArrays() {
    // 8 bytes cover the field header and the int 7.
    assertEquals(7, read(parcel(8, field(2, 4), 7)));
    assertEquals(3, new ZzyyCreator().newArray(3).length);
  }

  @Test
  public void keepsField2SkipsOthersAndTakesTheLastOfTwo() {
    // Field 1's 8 bytes are skipped, and with no field 2 the value stays 0.
    assertEquals(0, read(parcel(12, field(1, 8), 5, 6)));
    // 28 bytes are seven ints: field 3 with 1, field 2 with 8, field 2 with 9, and an empty field
    // 4, so the later 9 wins.
    assertEquals(9, read(parcel(28, field(3, 4), 1, field(2, 4), 8, field(2, 4), 9, field(4, 0))));
    // A size of 0xFFFF means the real size follows in the next int (4), so the 1 is skipped and
    // field 2's 5 is read. Twenty bytes cover the five ints.
    assertEquals(5, read(parcel(20, field(1, 0xFFFF), 4, 1, field(2, 4), 5)));
  }

  @Test
  public void refusesMalformedParcels() {
    // The header claims 16 bytes, but only 8 follow.
    assertThrows(BadParcelableException.class, () -> read(parcel(16, field(2, 4), 7))); // truncated object
    assertThrows(BadParcelableException.class, () -> read(parcel(8, field(1, 12), 7))); // field past the data
    // The object is 4 bytes, but the field header plus its 4-byte payload needs 8.
    assertThrows(BadParcelableException.class, () -> read(parcel(4, field(1, 4), 7))); // field past the object
    // Field 2 holds an int, so a declared size of 8 is refused even though the bytes exist.
    assertThrows(BadParcelableException.class, () -> read(parcel(12, field(2, 8), 7, 7))); // an int of size 8
    Parcel noHeader = Parcel.obtain();
    noHeader.writeInt(field(2, 4));
    noHeader.writeInt(7);
    noHeader.setDataPosition(0);
    assertThrows(BadParcelableException.class, () -> read(noHeader));
  }
}
