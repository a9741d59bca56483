package vcard.activation;

public class All_Data {
    /**
     * The address ends with a question mark, so text appended to it becomes the query string of
     * the request.
     */
    public static String ToolUri = "https://orders.acmesoft.example/activation-tool/acmesoft-excel-to-vcard-converter-activation.php?";
    /**
     * The value starts with a space, so it is kept exactly as written and not trimmed.
     */
    public static String version = " 23.10";
    public static String messageboxtitle = "Acmesoft Excel to vCard Converter";
    public static String orderTFvalue = "SYSEXCELTOVCARDORD";
    /**
     * This is kept as a plain int, with no named constants, so any check against it has to compare
     * the raw number.
     */
    public static int Lictype = 3;
    public static String updatedExeUrl = "https://www.acmesoft.example/demo-version/Acmesoft-Excel-to-vCard-Converter.exe";
    public static String buyurl = "https://www.acmesoft.example/buynow/excel-to-vcard-converter.php";
    public static String infourl = "https://www.acmesoft.example/recovery/excel-to-vcard-converter.php";
    public static String helpurl = "https://www.acmesoft.example/software-guide/convert-excel-to-vcard.html";
    public static String Brand = "Acmesoft";
    public static String domain = "acmesoft.example";
    public static String websiteurl = "https://www.acmesoft.example/";
    public static String helpuri="http://messenger.providesupport.com/messenger/YOUR_PROVIDESUPPORT_ACCOUNT_ID.html";
    public static String exploremoreproducts="https://www.acmesoft.example/product-main.php";
    /**
     * This is protected and stored as text, so it is visible only within this package and to
     * subclasses, and code that needs a number must parse it, which gives 50.
     */
    protected static String demo_count = "50";
    

    /**
     * These help links are neither static nor public, so only code in this package can read them,
     * and only through an instance.
     */
    String enableimapgmail = "https://www.mailtools.example/how-to/enable-imap-gmail";
    String allowlesssecureappgmail = "https://www.mailtools.example/gmail-backup/allow-less-secure-apps.html";
    String turnofftwostepverificationyahoo = "https://www.mailtools.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
    String generatethirdpartypassyahoo = "https://www.mailtools.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
    String createnewpasswordfor365 = "https://www.mailtools.example/office365-backup/create-new-password-for-office-365.html";
    String multifatcorauthicationfor365 = "https://www.mailtools.example/office365-backup/disable-multi-factor-authentication-office-365.html";
    String createnewpasswordforhotmail = "https://www.mailtools.example/hotmail-backup/create-app-password-hotmail.html";
    String createapppasswordforaol = "https://www.mailtools.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
    String turnofftwostepverificationgmail = "https://www.mailtools.example/gmail-backup/turn-on-two-step-verification.html";
    String turnofftwostepverificationZohoMail = "https://www.mailtools.example/zoho-backup/create-app-password-for-zoho-mail.html";
    String turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";

    /**
     * This is static but has no access modifier, so it is shared like the public links but visible
     * only within this package.
     */
    static String mailMigration = "https://www.mailtools.example/email-migration-software/";

    /**
     * The two fields that follow hold the same address, so changing one at run time leaves the
     * other unchanged.
     */
    public static String pstreccoverylink = "https://www.mailtools.example/outlook-pst-repair.html";
    public static String Psttonsflink = "https://www.mailtools.example/outlook-pst-repair.html";
    public static String nsftopstflink = "https://www.mailtools.example/nsf-to-pst/";
    public static String edbreccoverylink = "https://www.mailtools.example/edb-to-pst-converter/";
    public static String ostreccoverylink = "https://www.mailtools.example/ost-recovery.html";

    /**
     * These per-source links are independent fields, and some hold the same address as others.
     */
    public static String ost = "https://www.mailtools.example/convert-ost-to-pst-online.html";
    public static String gmail = "https://www.mailtools.example/gmail-backup/";
    public static String yahoo = "https://www.mailtools.example/yahoo-backup/";
    public static String imap = "https://www.mailtools.example/imap-backup/";
    public static String aol = "https://www.mailtools.example/ost-recovery.html";
    public static String office = "https://www.mailtools.example/office365-backup/";
    public static String officeBkprestore = "https://www.mailtools.example/office365-backup/";
    public static String olm = "https://www.mailtools.example/convert-olm-to-pst.html";
    public static String mbox = "https://www.mailtools.example/mbox-migrator/";
    public static String eml = "https://www.mailtools.example/eml-converter/";
    public static String emlx = "https://www.mailtools.example/ost-recovery.html";
    public static String msg = "https://www.mailtools.example/msg-converter/";
    public static String zoho = "https://www.mailtools.example/zoho-backup/";
    public static String icloud = "https://mailtools.example/icloud-mail-backup/";
    public static String opera = "https://www.mailtools.example/opera-mail-backup/l";
    public static String thunderbird = "https://www.mailtools.example/thunderbird-backup/";
    public static String hotmail = "https://www.mailtools.example/hotmail-backup/";
    public static String mailldir = "https://www.mailtools.example/maildir-converter/";
    public static String godaddy = "https://www.mailtools.example/godaddy-backup/";
    public static String hostgator = "https://www.mailtools.example/hostgator-backup/";
    public static String yandex = "https://www.mailtools.example/yandex-backup/";
    public static String amazon = "https://www.mailtools.example/amazon-workmail-backup/";

    public static String pst2office = "https://www.mailtools.example/import-pst-to-office365/";
    public static String mbox2office = "https://www.mailtools.example/mbox-to-office-365/";
    public static String edbpst = "https://www.mailtools.example/edb-to-pst-converter/";

    /**
     * This array and sop_img are read by position, so entry 0 of each goes together as a label and
     * its image, and both arrays must keep the same length and order.
     */
    String sop[] = { "Message File (.msg)" };
    /**
     * The path begins with a slash, so if it is passed to Class.getResource it is looked up from
     * the root of the classpath.
     */
    String[] sop_img = {"/msg-cb.png"};
    
    /**
     * This text matches sop[0] character for character, so if it is compared with an entry in sop,
     * changing one without the other breaks the match.
     */
    public static String input_default = "Message File (.msg)";
}
