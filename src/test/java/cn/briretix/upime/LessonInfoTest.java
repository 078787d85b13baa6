/*
 * Checks that LessonInfo.parse lifts each key out of a loosely typed map and that toString prints
 * fields as "Label :value" lines. The first test also shows that parse copies refFiles. The second
 * shows that null, missing or wrongly typed values leave the field defaults instead of failing.
 */
package cn.briretix.upime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LessonInfoTest {

    @Test
    public void parseReadsEachKeyAndToStringPrintsThem() {
        List<Object> refs = new ArrayList<>(Arrays.asList("/a.pdf", "/b.ppt"));
        Map<String, Object> map = new HashMap<>();
        map.put("fileName", "lesson.mp4");
        map.put("duration", 90);
        map.put("recordId", "r1");
        map.put("coverName", "cover.png");
        map.put("path", "/records");
        map.put("size", 1024);
        map.put("refFiles", refs);
        map.put("hasMedia", true);

        LessonInfo info = LessonInfo.parse(map);
        // Adding to the source list after parsing must not reach info.refFiles.
        refs.add("/c.doc");
        assertEquals("lesson.mp4", info.fileName);
        assertEquals(90, info.duration);
        assertEquals(1024, info.size);
        assertEquals("a copy of the list", Arrays.asList("/a.pdf", "/b.ppt"), info.refFiles);
        assertTrue(info.hasMedia);

        // Topic is set directly because the map has no such key, and fileName, though parsed, is
        // left out of toString.
        info.topic = "Algebra";
        String text = info.toString();
        assertTrue(text.contains("Lesson ID :r1\n"));
        assertTrue(text.contains("Duration :90\n"));
        assertTrue(text.contains("Save path :/records\n"));
        assertTrue(text.contains("Cover :cover.png\n"));
        assertTrue(text.contains("Topic :Algebra\n"));
        assertTrue(text.contains("hasMedia :true\n"));
        assertFalse("fileName is not printed", text.contains("lesson.mp4"));
    }

    @Test
    public void missingOrNullKeysLeaveDefaults() {
        Map<String, Object> map = new HashMap<>();
        map.put("recordId", null);
        // A string under refFiles is not a list, so parse leaves the field null rather than
        // throwing.
        map.put("refFiles", "not a list");
        LessonInfo info = LessonInfo.parse(map);
        assertNull(info.recordId);
        assertNull(info.refFiles);
        assertEquals(0, info.duration);
        assertFalse(info.hasMedia);
        assertTrue(info.toString().contains("Lesson ID :null\n"));
    }
}
