/*
 * Checks that every generated resource id table has distinct ids that rise in the alphabetical
 * order of their names. It also checks that Dimen ids all come before Drawable ids and pins the
 * Dimen table's first and last ids.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import app.resources.Dimen;
import app.resources.Drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  /** The table's ids in its names' alphabetical order, checked to rise; returns {first, last}. */
  static int[] risingIds(Class<?> table) throws Exception {
    // Each declared field must be a static int, as getInt(null) requires. The table needs at least
    // one field, since fields[0] is read at the end.
    Field[] fields = table.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // Strictly greater means ids are distinct as well as rising; the message names the field
      // that broke the order.
      assertTrue(table.getSimpleName() + "." + field.getName(), id > previous);
      previous = id;
    }
    // Because the ids rise, the last id seen is the largest, giving the table's first and last
    // ids.
    return new int[] {fields[0].getInt(null), previous};
  }

  @Test
  public void idsAreDistinctAndRiseWithTheirNames() throws Exception {
    risingIds(Dimens.class);
    int[] dimen = risingIds(Dimen.class);
    int[] drawable = risingIds(Drawable.class);
    // The ranges do not overlap: the last Dimen id is below the first Drawable id.
    assertTrue(dimen[1] < drawable[0]);
    assertTrue(dimen[0] == 2131165844 && dimen[1] == 2131166189);
  }
}
