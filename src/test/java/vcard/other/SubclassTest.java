/*
 * Reads demo_count unqualified, through inheritance, from a subclass in another package.
 */
package vcard.other;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import vcard.activation.All_Data;

public class SubclassTest extends All_Data {

    @Test
    public void demoCountIsReadableFromASubclassElsewhere() {
        assertEquals(50, Integer.parseInt(demo_count));
    }
}
