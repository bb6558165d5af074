/*
 * Checks that PrimitiveRegistryWrapper hands out the primitive managers of one KeyTypeDefinition.
 * Each manager maps key bytes to a primitive object. A class without a manager is refused with
 * GeneralSecurityException carrying an IllegalArgumentException cause.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrimitiveRegistryWrapperTest {
  final Map<Class<?>, PrimitiveManager<?>> managers = new LinkedHashMap<>();
  final PrimitiveRegistryWrapper wrapper = new PrimitiveRegistryWrapper(new KeyTypeDefinition(managers));

  {
    managers.put(CharSequence.class, key -> "text of " + key.length);
    managers.put(Integer.class, key -> key.length);
  }

  @Test
  public void handsOutTheManagersOfItsKeyType() throws Exception {
    assertEquals(Integer.valueOf(3), wrapper.getPrimitive(Integer.class).getPrimitive(new byte[3]));
    // The default primitive comes from the CharSequence manager, which is also first in the
    // LinkedHashMap's insertion order. Two key bytes give "text of 2".
    assertEquals("text of 2", wrapper.getDefaultPrimitive().getPrimitive(new byte[2]));
  }

  @Test
  public void refusesAnUnsupportedPrimitiveClass() {
    KeyTypeDefinition definition = new KeyTypeDefinition(managers);
    // Building a manager for a class the definition does not cover fails at construction time.
    assertThrows(IllegalArgumentException.class, () -> new DefinedPrimitiveManager<>(definition, String.class));
    GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> wrapper.getPrimitive(String.class));
    // The wrapper turns that construction failure into a GeneralSecurityException whose cause is
    // the original IllegalArgumentException.
    assertSame(IllegalArgumentException.class, e.getCause().getClass());
  }
}
