/*
 * Reads every static field of R's nested classes by reflection and checks that each id carries
 * package byte 0x7f, that each class has one type byte no other class shares, and that no id value
 * occurs twice.
 */
package lornevik.apkextractor.app.backup.restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** An id is 0xPPTTEEEE: package 0x7f, one type byte per nested class, then the entry. */
  @Test
  public void everyIdHasPackageAndItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        // Passing null reads a static field; a field that is not a static int makes this throw.
        int id = field.getInt(null);
        assertEquals(name + ": package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, e.g. 0x7f030001 gives 0x03.
          typeByte = (id >>> 16) & 0xff;
          assertNull(name + ": type byte of another class", typeOwners.put(typeByte, name));
        }
        assertEquals(name + ": type byte", (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + ": id repeats", idOwners.put(id, name));
      }
    }
    // A nested class with no fields records no type byte, so it does not count here.
    assertEquals("nested classes holding ids", 10, typeOwners.size());
  }
}
