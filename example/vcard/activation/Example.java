package vcard.activation;

/**
 * Prints what the rest of the program reads from All_Data: the title line, the activation request
 * for the query given as the first argument, the licence type and demo count, and the input sources.
 */
public class Example {
    public static void main(String[] args) {
        All_Data data = new All_Data();
        System.out.println("Title: " + All_Data.messageboxtitle + All_Data.version);
        System.out.println("Activation request: " + All_Data.ToolUri + (args.length > 0 ? args[0] : ""));
        System.out.println("Licence type: " + All_Data.Lictype + ", demo count: " + Integer.parseInt(All_Data.demo_count));
        for (int i = 0; i < data.sop.length; i++) {
            boolean found = All_Data.class.getResource(data.sop_img[i]) != null;
            System.out.println("Input source: " + data.sop[i] + " [" + data.sop_img[i] + (found ? " found" : " missing") + "]"
                    + (data.sop[i].equals(All_Data.input_default) ? " (default)" : ""));
        }
    }
}
