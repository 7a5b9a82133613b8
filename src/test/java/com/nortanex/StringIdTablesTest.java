/*
 * Tests four R$string tables of int ids. Four tests read a few ids by name and compare each with a
 * fixed number, so those numbers must change whenever a table's values change. Two rule tests read
 * every static int field of each table through ids(). The rule tests iterate the shared TABLES
 * array in order.
 */
package com.nortanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdTablesTest {

    /**
     * The order matters for rule (a), since the first table that holds a name supplies the number
     * later tables must match.
     */
    private static final Class<?>[] TABLES = {
        com.nortanex.appupdate.R$string.class,
        com.nortanex.audiorecord.R$string.class,
        com.nortanex.db.R$string.class,
        com.nortanex.demoshell.R$string.class,
    };

    @Test
    public void appupdateIdsReadByName() {
        assertEquals(2131821953, com.nortanex.appupdate.R$string.update_text);
        assertEquals(2131821949, com.nortanex.appupdate.R$string.update_later);
        assertEquals(2131820790, com.nortanex.appupdate.R$string.down_cancel);
        assertEquals(2131821834, com.nortanex.appupdate.R$string.test_update_title);
    }

    @Test
    public void audiorecordIdsReadByName() {
        assertEquals(2131820641, com.nortanex.audiorecord.R$string.baomi);
        assertEquals(2131821183, com.nortanex.audiorecord.R$string.man);
        assertEquals(2131822033, com.nortanex.audiorecord.R$string.woman);
        assertEquals(2131821782, com.nortanex.audiorecord.R$string.songkaiquxiaofasong);
    }

    @Test
    public void dbIdsReadByName() {
        assertEquals(2131820642, com.nortanex.db.R$string.bei);
        assertEquals(2131822059, com.nortanex.db.R$string.xiugaiqunshenhetishi4);
        assertEquals(2131822118, com.nortanex.db.R$string.zidongqunzhu);
        // This matches audiorecord's man, 2131821183, which rule (a) also requires.
        assertEquals(2131821183, com.nortanex.db.R$string.man);
    }

    @Test
    public void demoshellIdsReadByName() {
        assertEquals(2131820544, com.nortanex.demoshell.R$string.abc_action_bar_home_description);
        assertEquals(2131820570, com.nortanex.demoshell.R$string.abc_toolbar_collapse_description);
        assertEquals(2131821670, com.nortanex.demoshell.R$string.search_menu_title);
        assertEquals(2131821801, com.nortanex.demoshell.R$string.status_bar_notification_info_overflow);
    }

    /** Rule (a): a name has one number in every table that holds it. */
    @Test
    public void sameNameHasSameNumberInEveryTable() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns null on a name's first sighting and stores it; later
                // sightings get the stored number back. For example, audiorecord stores man as
                // 2131821183, then db's man is compared to it.
                Integer first = seen.putIfAbsent(id.getKey(), id.getValue());
                if (first != null) {
                    assertEquals(table.getName() + "." + id.getKey(), first, id.getValue());
                }
            }
        }
    }

    /** Rule (b): in each table the numbers rise strictly with the alphabetical order of names. */
    @Test
    public void numbersRiseWithNameOrder() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            // Starting at the lowest int lets each table's first name pass. The strict
            // greater-than fails on two names sharing a number.
            int previous = Integer.MIN_VALUE;
            // The TreeMap yields names in String order, so abc_action_bar_home_description
            // (2131820544) is checked before abc_toolbar_collapse_description (2131820570).
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertTrue(table.getName() + "." + id.getKey(), id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    /** The table's static int fields, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields are kept, which lets getInt read them with a null instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
