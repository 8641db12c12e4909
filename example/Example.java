/*
 * Prints one value from each of six string classes by calling fixed getters directly, then calls a
 * single StringTable getter whose name is built at run time from the first argument (default 7)
 * and invoked through reflection.
 */
import dcloud.b1rDXQ.cvDFmV.p31dc0c01b8f542c2b006dfd2399f45cf.EncodedStrings;
import dcloud.b2hkRR.c3yEiD.pf0b3c022ab9244599882bce992ea545a.ResourceStrings;
import dcloud.bJUmfw.cQ8yoz.p13ae18ec29e24fb195d1dd36b837f87e.StringConstants;
import dcloud.bKjSHt.ccuT40.p0f948e2e124641abac1094f6fc085adf.StringTable;
import dcloud.byvn6E.cwyGeA.p4f279e2cd99e45e48a6bc4142c4a9aff.C4f17fd10ecf1463596c0d3c766b2ddb2;

/** Reads one value from each of the six classes, as a caller of the library does. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("EncodedStrings.getString1: " + new EncodedStrings().getString1());
        System.out.println("ResourceStrings.getString300: " + new ResourceStrings().getString300());
        System.out.println("StringConstants.getString2 (bJUmfw): " + new StringConstants().getString2());
        // Two classes share the simple name StringConstants, so the one in package bnX2CN is
        // written fully qualified rather than imported.
        System.out.println("StringConstants.getString410 (bnX2CN): "
                + new dcloud.bnX2CN.cuQm8x.p811be0e2613e44b29ae2780fcf96515d.StringConstants().getString410());
        System.out.println("C4f17fd10ecf1463596c0d3c766b2ddb2.get0d90994f2f9c4c5c822c94788f56e942: "
                + new C4f17fd10ecf1463596c0d3c766b2ddb2().get0d90994f2f9c4c5c822c94788f56e942());

        // A getter's name built from a number: StringTable numbers its getters 1 to 407.
        int number = args.length > 0 ? Integer.parseInt(args[0]) : 7;
        StringTable table = new StringTable();
        // With no argument this looks up getValue7; a number with no matching getter makes
        // getMethod throw NoSuchMethodException, which leaves through main's throws clause.
        Object value = StringTable.class.getMethod("getValue" + number).invoke(table);
        System.out.println("StringTable.getValue" + number + ": " + value);
    }
}
