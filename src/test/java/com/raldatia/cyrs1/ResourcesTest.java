/*
 * Walks every nested class of R by reflection and, for each field, checks that the id maps back to
 * package:type/name and that the resource loads in a way suited to its type. Array items must also
 * match the "name,digits" format and start with the group's letter. The field total is pinned, so
 * adding or removing any resource fails the test until the number changes.
 */
package com.raldatia.cyrs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import com.raldatia.cyrs1.resources.R;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.Normalizer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static value; a field that is not an int would throw
                // here.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals("com.raldatia.cyrs1:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "array" -> {
                        // the country picker's group: "Name,calling code", each name under the group's letter
                        String letter = name.substring(name.length() - 1);
                        for (String item : res.getStringArray(id)) {
                            // One or more non-comma characters, a comma, then only digits:
                            // "Canada,1" passes, "Canada,+1" or "Canada" alone fails.
                            assertTrue(item, item.matches("[^,]+,[0-9]+"));
                            // NFD splits an accented letter into base letter plus combining mark,
                            // so "Ç" yields "C" and still matches group "c".
                            String plain = Normalizer.normalize(item, Normalizer.Form.NFD).substring(0, 1);
                            assertTrue(item, plain.equalsIgnoreCase(letter));
                        }
                    }
                    // The value is unused; the lookup only has to not throw NotFoundException, as
                    // with integer below.
                    case "color" -> res.getColor(id, null);
                    case "drawable" -> assertNotNull(name, res.getDrawable(id, null));
                    case "integer" -> res.getInteger(id);
                    case "layout" -> assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                    case "raw" -> {
                        try (InputStream in = res.openRawResource(id)) {
                            // read returns -1 on an empty stream, so each raw resource must hold
                            // at least one byte.
                            assertNotEquals(name, -1, in.read());
                        }
                    }
                    case "string" -> assertFalse(name, res.getString(id).isEmpty());
                    case "xml" -> {
                        XmlResourceParser parser = res.getXml(id);
                        // Advances to the first start tag; reaching END_DOCUMENT first means the
                        // file has no element.
                        while (parser.next() != XmlResourceParser.START_TAG) {
                            assertNotEquals(name, XmlResourceParser.END_DOCUMENT, parser.getEventType());
                        }
                    }
                    // Any other nested class must be id, whose fields need only the name check
                    // above.
                    default -> assertEquals("id", type.getSimpleName());
                }
                count++;
            }
        }
        // Counts fields of every nested class, id included.
        assertEquals(352, count);
    }
}
