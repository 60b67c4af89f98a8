/*
 * Reads every public field of the four drawable id classes by reflection and checks two shared
 * rules: within each table, ids sorted by field name all have 0x7f08 as their top 16 bits and rise
 * strictly; across tables, a name declared more than once carries the same id everywhere.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules the four drawable id tables share, reading their fields through each class. */
public class DrawableTablesTest {
  private static final Class<?>[] TABLES = {
    androidx.transition.R$drawable.class,
    com.calnolix.swipereveallayout.core.R$drawable.class,
    com.google.android.material.R$drawable.class,
    dagger.android.support.R$drawable.class,
  };

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // The TreeMap keeps names in sorted order, which the ascending check depends on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      // Passing null works only for static fields; an instance field would throw
      // NullPointerException.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyIdHasTheDrawablePrefixAndIdsAscendInNameOrder() throws Exception {
    for (Class<?> table : TABLES) {
      Map<String, Integer> ids = ids(table);
      assertFalse(table.getName(), ids.isEmpty());
      // Starting at 0 lets the first id pass, since any 0x7f08 id is positive.
      int previous = 0;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
        String where = table.getName() + "." + entry.getKey();
        int id = entry.getValue();
        // For example, 0x7f080012 >>> 16 gives 0x7f08.
        assertEquals(where, 0x7f08, id >>> 16);
        assertTrue(where + " does not ascend", id > previous);
        previous = id;
      }
    }
  }

  @Test
  public void aNameDeclaredInSeveralTablesHasOneId() throws Exception {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        // The first table's id is kept, and later tables are compared against it.
        Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
        if (earlier != null) {
          assertEquals(table.getName() + "." + entry.getKey(), earlier, entry.getValue());
        }
      }
    }
  }
}
