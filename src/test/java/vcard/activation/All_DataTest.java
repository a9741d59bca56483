/*
 * Checks the constants that All_Data exposes: the title line and product names, the activation
 * request address, the licence values, that its public static text fields and mail help links are
 * absolute web addresses, and that each input source has a loadable image. Every check reads
 * values that are already set, so the tests need no shared state and can run in any order.
 */
package vcard.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

public class All_DataTest {

    private static void assertWebLink(String name, String link) throws Exception {
        URI uri = new URI(link);
        // An absolute URI always has a scheme, so matches() cannot see null here; the pattern
        // accepts only http or https.
        assertTrue(name, uri.isAbsolute() && uri.getScheme().matches("https?") && uri.getHost() != null);
    }

    @Test
    public void titleLineAndProductNames() {
        assertEquals("Acmesoft Excel to vCard Converter 23.10", All_Data.messageboxtitle + All_Data.version);
        assertTrue(All_Data.messageboxtitle.startsWith(All_Data.Brand));
        assertTrue(All_Data.websiteurl.contains(All_Data.domain));
        assertEquals("SYSEXCELTOVCARDORD", All_Data.orderTFvalue);
    }

    @Test
    public void appendedTextBecomesTheActivationQuery() throws Exception {
        // The query must equal the appended text exactly, so ToolUri must carry no query of its
        // own. The trim() strips any surrounding whitespace from version, giving "23.10".
        URI request = new URI(All_Data.ToolUri + "key=AB12&ver=" + All_Data.version.trim());
        assertEquals("key=AB12&ver=23.10", request.getQuery());
        assertEquals("/activation-tool/acmesoft-excel-to-vcard-converter-activation.php", request.getPath());
    }

    @Test
    public void licenceTypeAndDemoLimit() {
        assertEquals(3, All_Data.Lictype);
        assertEquals(50, Integer.parseInt(All_Data.demo_count));
    }

    @Test
    public void publicLinksAndMailMigrationAreWebAddresses() throws Exception {
        // These fields hold plain text, not addresses.
        List<String> notLinks = Arrays.asList("version", "messageboxtitle", "orderTFvalue", "Brand", "domain", "input_default");
        for (Field field : All_Data.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            // field.get(null) works only on static fields.
            if (Modifier.isStatic(mod) && Modifier.isPublic(mod) && field.getType() == String.class
                    && !notLinks.contains(field.getName())) {
                assertWebLink(field.getName(), (String) field.get(null));
            }
        }
        // Checked by name, whether or not the loop above matched it.
        assertWebLink("mailMigration", All_Data.mailMigration);
    }

    @Test
    public void mailHelpLinksReadThroughAnInstance() throws Exception {
        All_Data data = new All_Data();
        String[] links = { data.enableimapgmail, data.allowlesssecureappgmail, data.turnofftwostepverificationyahoo,
                data.generatethirdpartypassyahoo, data.createnewpasswordfor365, data.multifatcorauthicationfor365,
                data.createnewpasswordforhotmail, data.createapppasswordforaol, data.turnofftwostepverificationgmail,
                data.turnofftwostepverificationZohoMail, data.turnofftwostepverificationYandexMail };
        for (String link : links) {
            // The link is also the failure message, so a failure shows the bad address.
            assertWebLink(link, link);
        }
    }

    @Test
    public void eachInputSourceHasItsImageAndTheDefaultIsListed() throws Exception {
        All_Data data = new All_Data();
        assertEquals(data.sop.length, data.sop_img.length);
        for (String path : data.sop_img) {
            // ImageIO.read returns null when no reader decodes the file.
            assertNotNull(path, ImageIO.read(All_Data.class.getResource(path)));
        }
        // indexOf gives -1 when absent, so 0 means the default is listed first.
        assertEquals(0, Arrays.asList(data.sop).indexOf(All_Data.input_default));
    }
}
