package com.brivofen.mylibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules that every id table rests on, one test for each package's tables. */
class IdTablesTest {
  /**
   * Reads a table's public static final int fields, those set in its static block included, and
   * checks that each id has package byte 0x7f and the table's type byte, and that the ids rise
   * strictly in the text order of the names. Returns how many ids the table holds.
   */
  private static int checkTable(Class<?> table, int type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods)) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertTrue(!ids.isEmpty(), table.getName() + " holds no ids");
    long previous = Long.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String where = table.getName() + "." + entry.getKey();
      int id = entry.getValue();
      assertEquals(0x7f, id >>> 24, where + " package byte");
      assertEquals(type, (id >>> 16) & 0xff, where + " type byte");
      assertTrue(id > previous, where + " does not rise above " + previousName);
      previous = id;
      previousName = entry.getKey();
    }
    return ids.size();
  }

  @Test
  void mylibraryLayoutColorsAndTheme() throws IllegalAccessException {
    assertEquals(1, checkTable(R$layout.class, 0x0c));
    assertEquals(7, checkTable(R$color.class, 0x06));
    assertEquals(1, checkTable(R$style.class, 0x11));
  }

  @Test
  void materialLayouts() throws IllegalAccessException {
    checkTable(com.google.android.material.R$layout.class, 0x0c);
  }

  @Test
  void qqminiDrawables() throws IllegalAccessException {
    checkTable(com.tencent.qqmini.R$drawable.class, 0x08);
  }
}
