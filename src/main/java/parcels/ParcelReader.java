package parcels;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads a field-tagged parcel: an object header, then fields. Each header is an int with the field
 * id in its low 16 bits and the size in its high 16 bits, or 0xFFFF there and the size in the next
 * int. Sizes that run past the parcel's data are refused.
 */
public final class ParcelReader {
  /** The field id that marks an object header. */
  public static final int OBJECT_HEADER = 0x4F42;

  /** Reads the object header and returns the position at which the object ends. */
  public static int validateHeader(Parcel parcel) {
    int header = readHeader(parcel);
    if (getFieldId(header) != OBJECT_HEADER) {
      throw new BadParcelableException("No object header: 0x" + Integer.toHexString(header));
    }
    int size = readSize(parcel, header);
    return parcel.dataPosition() + size;
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  public static void skipField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static int readInt(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size != 4) {
      throw new BadParcelableException("Field " + getFieldId(header) + " has size " + size + ", not 4");
    }
    return parcel.readInt();
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new BadParcelableException("Object ends at " + end + " but reading stopped at " + parcel.dataPosition());
    }
  }

  private static int readSize(Parcel parcel, int header) {
    int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
    if (size < 0 || size > parcel.dataAvail()) {
      throw new BadParcelableException("Field " + getFieldId(header) + " of size " + size + " runs past the parcel's end");
    }
    return size;
  }
}
