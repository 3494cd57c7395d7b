/*
 * Reads the generated resource id tables of the app and the recyclerview library through
 * reflection and checks their packing. The first test requires that every id starts with package
 * byte 0x7f, that all ids of one resource type share one type byte, and that ids are unique within
 * a type. The second test checks the RecyclerView styleable array and its index fields against
 * each other.
 */
package com.pelvanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void idsOfEachTypeShareOnePackageAndTypeByteAndAreUnique() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<String, Map<Integer, String>> namesById = new HashMap<>();
    for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        // Styleable fields hold arrays and indices rather than packed ids, so they are skipped.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          // For example, 0x7f0a0012 gives type byte 0x0a.
          int typeByte = (id >>> 16) & 0xff;
          // The first field seen of a type records its byte, and every later field must match it.
          assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte),
              Integer.valueOf(typeByte));
          // put returns any name already stored under this id, and null when the id is new.
          String other = namesById.computeIfAbsent(type.getSimpleName(), t -> new HashMap<>())
              .put(id, name);
          assertNull(name + " shares its id with " + other, other);
        }
      }
    }
  }

  @Test
  public void recyclerViewIndicesPointAtTheirAttrsInAnAscendingTable() throws Exception {
    int[] table = androidx.recyclerview.R.styleable.RecyclerView;
    for (int i = 1; i < table.length; i++) {
      assertTrue("RecyclerView table not ascending at " + i, table[i - 1] < table[i]);
    }
    boolean[] taken = new boolean[table.length];
    for (Field field : androidx.recyclerview.R.styleable.class.getDeclaredFields()) {
      // Only the int index fields of RecyclerView are checked, not the int[] tables.
      if (field.getType() != int.class || !field.getName().startsWith("RecyclerView_")) {
        continue;
      }
      String attr = field.getName().substring("RecyclerView_".length());
      int index = field.getInt(null);
      assertTrue(field.getName() + " shares index " + index, !taken[index]);
      taken[index] = true;
      if (attr.startsWith("android_")) {
        // Framework attrs have a package byte below 0x7f.
        assertTrue(field.getName() + " is not a framework attr", table[index] < 0x7f000000);
      } else {
        assertEquals(field.getName(),
            androidx.recyclerview.R.attr.class.getField(attr).getInt(null), table[index]);
      }
    }
  }
}
