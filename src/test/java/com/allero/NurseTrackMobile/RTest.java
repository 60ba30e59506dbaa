/*
 * Reflects over R's nested classes, checking that every field id has top byte 0x7f, that each
 * class has one type byte unique across classes, and that no id repeats.
 */
package com.allero.NurseTrackMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowAndroidLayout() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift gives 0 to 255, so an id with its high bit set never reads as
        // negative.
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The class's first field fixes its type byte, e.g. 0x7f020001 gives 0x02.
          typeByte = (id >> 16) & 0xff;
          assertTrue(name + " type byte shared", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
