/*
 * Supplies 407 fixed strings through numbered getters, getValue1 to getValue407, each returning
 * one string literal and taking no parameters. No fields, shared state or calls between methods
 * exist, so no call order matters: any getter can be called on any instance at any time and
 * returns the same text. Every literal is 47 characters long: ten leading characters that vary
 * between getters, then a 37-character tail that is the same in all of them. A caller picks a
 * value only by naming its getter; the class offers no lookup by index or key.
 */
package dcloud.bKjSHt.ccuT40.p0f948e2e124641abac1094f6fc085adf;

// Holds fixed opaque string values, one per getter.
public class StringTable {
    /**
     * Returns a compile-time constant literal and reads nothing else, so the result is the same on
     * every call and on every instance. Because literals are interned by the JVM, repeated calls
     * even return the same String object. Callers comparing against text from elsewhere should
     * still use equals rather than ==.
     */
    public String getValue1() {
        // Worked example of the layout shared by every getter: the first ten characters,
        // lqBdT1CeZm, are specific to this getter, and the remaining 37 characters are the common
        // tail. 10 + 37 gives length() of 47.
        return "lqBdT1CeZmrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * Differs from getValue1 only in its first ten characters, because the 37-character tail is
     * identical. A startsWith or substring(0, 10) check is therefore enough to tell these two
     * apart. An equality test on the whole string gives the same answer but scans the shared tail
     * too.
     */
    public String getValue2() {
        // The leading character here is a digit, but the value is plain text. Passing it to a
        // numeric parser such as Integer.parseInt would throw NumberFormatException, because
        // letters follow the digits.
        return "31OGcLiTNcrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue3() {
        return "SfDorloYRwrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue4() {
        return "Ll0G3jLNamrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue5() {
        return "XC5xsdXULNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue6() {
        return "aFiTn29N7NrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue7() {
        return "yhlbBBW7lbrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue8() {
        return "mRsKURjCtSrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue9() {
        return "VmfFbDSFmkrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue10() {
        return "yuHoAYXRJhrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue11() {
        return "62sk4CDOwtrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * Neither the class nor any getter is declared final, so a subclass can override this or any
     * other getter. A caller holding a StringTable reference then gets whatever the subclass
     * returns, not necessarily the literal shown here.
     */
    public String getValue12() {
        // The literal holds only ASCII letters and digits. It needs no escaping in Java source,
        // and its length() equals its byte count when encoded as UTF-8 or ISO-8859-1.
        return "iD94dMjuMMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue13() {
        return "IvBK3kO0fgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue14() {
        return "bc1MCebdI8rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue15() {
        return "ldv3hUIOwFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue16() {
        return "cPwouJ3GCzrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue17() {
        return "PrXwOITHEirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue18() {
        return "OF0RHy6MLNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue19() {
        return "hRPpaFawExrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue20() {
        return "rQO4lyDc9drtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue21() {
        return "l269WWdrjurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue22() {
        return "Q6or7JW8dsrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue23() {
        return "5wxh31nYbhrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue24() {
        return "Q9Zn8KaDKortC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * No explicit constructor is declared, so the compiler supplies a public no-argument one. Any
     * number of instances can be created, and because there are no fields, every instance returns
     * exactly the same strings.
     */
    public String getValue25() {
        // The shared tail is written out in full inside each literal instead of coming from one
        // constant. Changing that tail means editing all 407 literals; a missed one would leave
        // that getter with a different suffix from the rest.
        return "lw0dxy7eemrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue26() {
        return "sOnQ9DduaFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue27() {
        return "jtSGc8R9FErtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue28() {
        return "8h3Cce8jdlrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue29() {
        return "TbywyPeIhrrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue30() {
        return "7ieYFDXcqFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue31() {
        return "n17OZhHW5ErtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue32() {
        return "4AxYNmFrDkrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue33() {
        return "Yk1LcBm5eyrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue34() {
        return "TRYKf7VzSLrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue35() {
        return "qkeaNAeREXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue36() {
        return "KtpsKDvBdyrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue37() {
        return "A4y9qwDHDprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue38() {
        return "XjnQTF1BwZrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue39() {
        return "PyaLhkJW2VrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue40() {
        return "q5XdxPIOtWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue41() {
        return "QD5Hak01jkrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue42() {
        return "Vph97WCYxirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue43() {
        return "xRPv2yOx9rrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue44() {
        return "R9zERxmvCArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue45() {
        return "XkK0V0TncKrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue46() {
        return "paZgyqcO7ortC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue47() {
        return "WQOpjrpleertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue48() {
        return "L1QazyVDwFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue49() {
        return "1jp5lUGqfertC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * Getter numbers run consecutively from 1 to 407 with no gaps, and each number appears once. A
     * value is reached only by calling the getter of that exact name. The class has no array, map
     * or switch that maps a runtime number to a getter.
     */
    public String getValue50() {
        // Like every literal here, this one is a constant-pool entry in the compiled class. It is
        // created once when first used rather than on each call, so calling the getter does not
        // allocate a new string.
        return "b0LdhTGd2ErtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue51() {
        return "O7MY17ti8urtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue52() {
        return "LLJfTn8CaArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue53() {
        return "Xv3FCxyZTzrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue54() {
        return "b7tyi4f37NrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue55() {
        return "LtRDMew9A6rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue56() {
        return "5MTWSHxJB9rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue57() {
        return "FEzVkRZin4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue58() {
        return "qr9Dp5Z9TPrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue59() {
        return "hbjeJLGPLlrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue60() {
        return "WEO1reJhzcrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue61() {
        return "wm0hRBPbK8rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue62() {
        return "KdJpDnyRJirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue63() {
        return "dhPwpaGfCortC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue64() {
        return "yo5fRm758xrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue65() {
        return "WCtUutRQXIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue66() {
        return "FbzCYSpUNprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue67() {
        return "Xo0BgKRfnirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue68() {
        return "1OkdFINR1xrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue69() {
        return "R0362mfbZFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue70() {
        return "DjGQa5r0eQrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue71() {
        return "SMCiydAFsUrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue72() {
        return "G38SghnIwbrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue73() {
        return "yD8nEDd3gertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue74() {
        return "HKQx9vrBL4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue75() {
        return "2mB42mDzVVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue76() {
        return "jD7Rj8ltfmrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue77() {
        return "CIPWVWUF5hrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue78() {
        return "k41y0pZLptrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue79() {
        return "xosLpYaEhartC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue80() {
        return "uFEvBCLvClrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue81() {
        return "3sHreLWsNxrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue82() {
        return "teNX8ATp7urtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue83() {
        return "6FeS6qUfx7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue84() {
        return "QyyThdPemdrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue85() {
        return "FyIVmMwtvdrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue86() {
        return "VIG5yEgQ2KrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue87() {
        return "rMSh8hvtK6rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue88() {
        return "VbxMONieMjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue89() {
        return "KqyJTs2FffrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue90() {
        return "PalwZ0RRORrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue91() {
        return "tJmhxptqxrrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue92() {
        return "CkZxfHZNNsrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue93() {
        return "BBOdYPUCeYrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue94() {
        return "Yt4FIRs4pSrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue95() {
        return "NjW8ApQJALrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue96() {
        return "78bg4dZuEYrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue97() {
        return "CjfTI7cwzrrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue98() {
        return "IqQARMcTwRrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue99() {
        return "KVGVGjnA07rtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * None of the getters returns null or an empty string: each returns a 47-character literal.
     * Callers need no null or emptiness checks on these results unless a subclass overrides the
     * getter.
     */
    public String getValue100() {
        // Prefix KWXCKim69F sits in front of the shared tail. As elsewhere, only these first ten
        // characters distinguish this value from the others shown nearby.
        return "KWXCKim69FrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue101() {
        return "xlVei5Qqh6rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue102() {
        return "XxCem1SOPprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue103() {
        return "lDObNAcJXDrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue104() {
        return "dcfjtSVeBOrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue105() {
        return "DVPILOpjsIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue106() {
        return "0tEZQDRzs6rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue107() {
        return "Xw5xVH5WG1rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue108() {
        return "R9MR6gbYwCrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue109() {
        return "dCEnxUgor1rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue110() {
        return "R3KuflVwABrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue111() {
        return "T2pnMydBJmrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue112() {
        return "ruhl42iAlUrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue113() {
        return "r7524ZBPzArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue114() {
        return "6TBMaOYTjRrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue115() {
        return "cDsPnrViuFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue116() {
        return "V1ILYjeBAurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue117() {
        return "c2iloU36pVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue118() {
        return "kZq4XZW3t7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue119() {
        return "mdjFGnS0azrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue120() {
        return "5xUZ1QslrhrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue121() {
        return "qEM18eEEEVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue122() {
        return "QM9ZmrRWH8rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue123() {
        return "5fk9eKGQaMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue124() {
        return "u4q8xXGHtNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue125() {
        return "QrJmolBobfrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue126() {
        return "qLEs837j32rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue127() {
        return "toZ5uDI00SrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue128() {
        return "tgXRsMOeJwrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue129() {
        return "EgO0dwZtAZrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue130() {
        return "bTk9BWIOMXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue131() {
        return "696dDY07YdrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue132() {
        return "AhP380KxxSrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue133() {
        return "dpnNs8YDBvrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue134() {
        return "MJB7YpNrlurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue135() {
        return "s6bWFOLjQMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue136() {
        return "8qoKLsnJfgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue137() {
        return "yMQ0ACS8W0rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue138() {
        return "fd1OqtKD4ErtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue139() {
        return "T3rtpi6gH7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue140() {
        return "UcKGThItd9rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue141() {
        return "4hoKeN99bGrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue142() {
        return "YlAdLSMFl4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue143() {
        return "wCmRMOmg7ZrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue144() {
        return "SVxo6MlF5TrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue145() {
        return "kimqapvcz9rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue146() {
        return "biz125cikjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue147() {
        return "L6q4IVzSyArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue148() {
        return "YHSMBkA4E4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue149() {
        return "dMHFMzm6cArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue150() {
        return "LlD9CTyJKCrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue151() {
        return "2BKNP2PzRWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue152() {
        return "zG9JhM3srGrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue153() {
        return "AT2EFe4KDmrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue154() {
        return "Z6BMehta6urtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue155() {
        return "kShVdJyS18rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue156() {
        return "OavoUGpPmxrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue157() {
        return "er7Z27bNElrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue158() {
        return "MCJV8Ctk87rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue159() {
        return "QLFk7lF20grtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue160() {
        return "z1bQ9FSG5IrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue161() {
        return "CxpiNlGp1brtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue162() {
        return "JuGQnLJbH7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue163() {
        return "a6Kn3SLjvYrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue164() {
        return "wfeAn8SdpVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue165() {
        return "960hMqScuQrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue166() {
        return "YxGObBHNoKrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue167() {
        return "OBRZxIO7cdrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue168() {
        return "VFDmYToYjTrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue169() {
        return "hnmzE0A3mPrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue170() {
        return "SbFlQdXT5DrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue171() {
        return "SgFHAMKkoErtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue172() {
        return "R5P3fs3kBArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue173() {
        return "bTVyvU8PYErtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue174() {
        return "YfVCxoDE0NrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue175() {
        return "r8rmQnAB7drtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue176() {
        return "KiiY2Yqvg2rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue177() {
        return "leoKqq1GWkrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue178() {
        return "lYScThnsrIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue179() {
        return "nifjgY4HmIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue180() {
        return "YY0BPx9vBjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue181() {
        return "lvdoNobcNyrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue182() {
        return "VyeEH833s0rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue183() {
        return "R0HoqQa6nGrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue184() {
        return "E1Aos0O201rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue185() {
        return "MlSacatBqFrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue186() {
        return "r37JeVhMzXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue187() {
        return "rVuldD5SQJrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue188() {
        return "0seDB7gSuZrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue189() {
        return "bzLZ78l8LurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue190() {
        return "Pb95QpHUbWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue191() {
        return "7JdaYGlb71rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue192() {
        return "SusOsEzW6JrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue193() {
        return "sbgMruzrngrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue194() {
        return "dkYjPu1sszrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue195() {
        return "5SgozY3J1frtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue196() {
        return "PaeGIpVcsOrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue197() {
        return "9EQBt7oP3CrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue198() {
        return "RFZpeat7sqrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue199() {
        return "mo60pDlQmyrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * Values are indexed from 1, not 0. A caller that holds a zero-based position must add one
     * before choosing the getter; position 199 corresponds to getValue200.
     */
    public String getValue200() {
        // Mixed upper and lower case is significant. equalsIgnoreCase would treat a value as
        // matching any other string that differs only in letter case, while equals compares the
        // exact characters.
        return "3kOIWlLag1rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue201() {
        return "ECzaFl7FHurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue202() {
        return "ATsWh3INtSrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue203() {
        return "S1EylK5SpArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue204() {
        return "bCGDljtfuMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue205() {
        return "24oxfNrA8JrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue206() {
        return "ehwBOFbDynrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue207() {
        return "1nSyYW9OVYrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue208() {
        return "vuZjTy62S3rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue209() {
        return "GQtzGDKsFbrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue210() {
        return "H8z4iBlGKZrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue211() {
        return "ArHU3RiplMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue212() {
        return "EuestKvv2lrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue213() {
        return "DFQSdwUOYurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue214() {
        return "YJGuYwWW9zrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue215() {
        return "iwkjQLFgeertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue216() {
        return "qxiQWHN7UnrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue217() {
        return "ZqCIinwOCqrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue218() {
        return "ezJQTzlhsprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue219() {
        return "sSaqPu9lw1rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue220() {
        return "PiG2C5cR8VrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue221() {
        return "tYKC193N2artC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue222() {
        return "exHsJNOIzprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue223() {
        return "9ADjTGnoX4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue224() {
        return "g3Tqe0MCqgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue225() {
        return "2wWS4XTwDVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue226() {
        return "3DTdeZfhHnrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue227() {
        return "YNaENKw3vortC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue228() {
        return "ubo9U6W52QrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue229() {
        return "HYcdnth0hOrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue230() {
        return "GqG5VNzoPCrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue231() {
        return "wcqghq1m9srtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue232() {
        return "Jllvqr2MnjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue233() {
        return "MP6c4paVXjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue234() {
        return "xEIlO2iRJWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue235() {
        return "FAnMvJCaILrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue236() {
        return "5Kr6qUXW1WrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue237() {
        return "eDf19UXdkartC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue238() {
        return "5bR9avdW3trtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue239() {
        return "ioILOKR7u4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue240() {
        return "NpjbGV7Ge0rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue241() {
        return "UKX641x0XfrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue242() {
        return "hOcW4g4VTertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue243() {
        return "uDkAIqgtFkrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue244() {
        return "4zQeNhH5cfrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue245() {
        return "raoditSpFXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue246() {
        return "UlYOteFZcIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue247() {
        return "WE1TmPOFvWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue248() {
        return "OBekHULCJortC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue249() {
        return "tnozFigQBprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue250() {
        return "S87lbu44m7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue251() {
        return "b08BWDRWXirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue252() {
        return "NT2W5kZQaLrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue253() {
        return "MIO7c2hpZ4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue254() {
        return "3dRFuNb6z8rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue255() {
        return "ol6zsrm0EgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue256() {
        return "9VOKnmRcQurtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue257() {
        return "oU0lcziYPIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue258() {
        return "udUOwz3GH9rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue259() {
        return "iPubFU2qYNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue260() {
        return "TwsbujUo22rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue261() {
        return "uL6ypj1xNhrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue262() {
        return "U2wAZxeYm4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue263() {
        return "7Nnd35jyltrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue264() {
        return "i8pugcngBHrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue265() {
        return "MFKv6v7MDHrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue266() {
        return "4pnueEu69grtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue267() {
        return "hLZ0CMxGC2rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue268() {
        return "RDXLDdKfeartC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue269() {
        return "qeoUSliJ1PrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue270() {
        return "RCVK2sAm0HrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue271() {
        return "wNQXhIGfDxrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue272() {
        return "i2eYleQCcOrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue273() {
        return "F4XRxis9DnrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue274() {
        return "mrctngaVEbrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue275() {
        return "Q9018pCscsrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue276() {
        return "UwOUaJjRdartC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue277() {
        return "nc5lOqPGgVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue278() {
        return "8yAqDFoIMjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue279() {
        return "XfUpy7ofm9rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue280() {
        return "OqTgHuNEK5rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue281() {
        return "o0JgeAWMeIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue282() {
        return "irgpNHd5aBrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue283() {
        return "DCW4FVdiqgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * The leading zeros in this literal are part of the text. Storing or comparing the value as a
     * string keeps them, but converting the prefix to a number would lose them.
     */
    public String getValue284() {
        // A startsWith test on the first ten characters, 00AehG3LLN, identifies this getter's
        // value among those shown nearby. An endsWith test on the tail cannot, because every
        // literal ends with the same 37 characters.
        return "00AehG3LLNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue285() {
        return "3n5elQ2B2YrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue286() {
        return "3fn8NNsTqcrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue287() {
        return "nwVtwUreXNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue288() {
        return "ACeriRjB23rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue289() {
        return "uduDhAPjh3rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue290() {
        return "aQiBgqURYNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue291() {
        return "6wl7XEZuvnrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue292() {
        return "39x83oLdaertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue293() {
        return "I5cZlFSwbKrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue294() {
        return "wAVeaOeTvirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue295() {
        return "YpVq2JxOpQrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue296() {
        return "bIGCA75DNertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue297() {
        return "q4aVKcfCIzrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue298() {
        return "xYoDe7jwnYrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue299() {
        return "odk4pz74BOrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * The methods are instance methods although they use no instance state. A caller must
     * therefore hold a StringTable object, or a subclass instance, to obtain any value.
     */
    public String getValue300() {
        // The returned String is immutable, so a caller cannot change this getter's value through
        // the reference it receives. Later calls keep returning the same text whatever the caller
        // does with an earlier result.
        return "Sv5azZ0HxDrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue301() {
        return "bgVh9z0wySrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue302() {
        return "jpJCxsKkGIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue303() {
        return "vHOk3Yj1SertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue304() {
        return "bAfZ8NTnHqrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue305() {
        return "quN96JgWQDrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue306() {
        return "U3haY9j8fSrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue307() {
        return "M67xrvOuADrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue308() {
        return "BFJHHdMvvcrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue309() {
        return "jnBDW3bJM9rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue310() {
        return "BqMehU1wDUrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue311() {
        return "TJ1yk5I8oXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue312() {
        return "ICQaSJq5EwrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue313() {
        return "11BCQRuXNprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue314() {
        return "yp4qBwJfvertC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue315() {
        return "IbeKEd6CiprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue316() {
        return "yL41jKxnV5rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue317() {
        return "yub6HROoUKrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue318() {
        return "cyNvNrnaNgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue319() {
        return "9bI5LELkYxrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue320() {
        return "Dvh8ns7z2hrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue321() {
        return "ESSBJd351KrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue322() {
        return "9qmpRT1n59rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue323() {
        return "wAFeBGBuhWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue324() {
        return "cv0LfbsyzcrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue325() {
        return "DEp1VKmXDUrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue326() {
        return "XOOElUjdEZrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue327() {
        return "hzkEmNZfhzrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue328() {
        return "sSAQanj6ihrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue329() {
        return "cQnCN9X158rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue330() {
        return "MP40d2wdrmrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue331() {
        return "h6j5gfOPjvrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue332() {
        return "QX9IMTQqiyrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue333() {
        return "b9RnFOxMtHrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue334() {
        return "KzKd36z2UXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue335() {
        return "c5facAqPnWrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue336() {
        return "rFJKwZXUdbrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue337() {
        return "BsNbW0VlWXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue338() {
        return "7z5oY18TdsrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue339() {
        return "XxEDYG4BzXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue340() {
        return "mgIPSwc0gDrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue341() {
        return "w855jjM6qzrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue342() {
        return "BTkV8spSqqrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue343() {
        return "mlWbCAdsDVrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue344() {
        return "rggjGsmWqPrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue345() {
        return "HOasWv8p7YrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue346() {
        return "SkR18EPHpSrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue347() {
        return "phMP5bmS5hrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue348() {
        return "Uja4lbJcp2rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue349() {
        return "o4XjxKzrgirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue350() {
        return "XHxX4vKBAwrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue351() {
        return "b8LXvficG7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue352() {
        return "BZS7VaaIfTrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue353() {
        return "ipk5vqXHw1rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue354() {
        return "iGIpZl57nMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue355() {
        return "jjRXfU6gWNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue356() {
        return "t2COSLOjN7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue357() {
        return "KNUqhEqLC2rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue358() {
        return "baFacCidyNrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue359() {
        return "MHYIG57TpArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue360() {
        return "C43ix9YzmsrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue361() {
        return "gVumEfBrKhrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue362() {
        return "6WcQxINd96rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue363() {
        return "jXT4mn2xXArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue364() {
        return "CmytBwycokrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue365() {
        return "WoDkYngw7UrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue366() {
        return "6iKNzyCV1artC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue367() {
        return "qUEXSOpAZ3rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue368() {
        return "69EB3JUs0irtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue369() {
        return "RgIOr0aVoCrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue370() {
        return "4UKYzFSaRjrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue371() {
        return "2yN72NNpf2rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue372() {
        return "oxIRvO0KIYrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue373() {
        return "8bFUlDNspXrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue374() {
        return "i0opvtttDrrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue375() {
        return "EGYgF2AMnMrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue376() {
        return "ilNKAaXK2krtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue377() {
        return "Q5jMZyIvI7rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue378() {
        return "n9GhKC7ZP1rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue379() {
        return "dgUBuIASBRrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue380() {
        return "l7V1Ags6sArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue381() {
        return "oTCtS8Z4UJrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue382() {
        return "AjIFX9f24FrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue383() {
        return "iAcbWqdgf4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue384() {
        return "2RWA2yusWArtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue385() {
        return "4psnaza7X2rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue386() {
        return "w1VWmKt0j6rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue387() {
        return "k02JavzmJgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue388() {
        return "ycQhThS4LUrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue389() {
        return "tXOQflMqcLrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue390() {
        return "heVodMNBRsrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue391() {
        return "sZ3zvtzLfLrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue392() {
        return "pnbi2XARXHrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue393() {
        return "DgGU7X7FP4rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue394() {
        return "KqGQhbh1v6rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue395() {
        return "9FTuFr0dmIrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue396() {
        return "tEowYiBWWtrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue397() {
        return "9LfowHzDYortC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue398() {
        return "DWrDhcbIpirtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue399() {
        return "1GmvA2zOYyrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * 407 methods is far below the class-file limit of 65535 methods per class. Adding more
     * getters in the same pattern runs into no format limit for a long while.
     */
    public String getValue400() {
        // Hashing this value, for example as a HashMap key, costs time proportional to all 47
        // characters on the first call only. String caches its hash code after computing it once,
        // and the interned literal keeps that cached value across calls.
        return "lIgAD1F9RUrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue401() {
        return "9sPyvIttCprtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue402() {
        return "I1Y0tNCeiwrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue403() {
        return "Pmg0FwEos0rtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue404() {
        return "sMdR7uEuZPrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue405() {
        return "gY4BiyxZcCrtC7ec1e2045f0846d2991e124d10410520df";
    }

    public String getValue406() {
        return "JlgHOu7BQgrtC7ec1e2045f0846d2991e124d10410520df";
    }

    /**
     * Last getter in the sequence. A new value appended in the same pattern would be named
     * getValue408, and it would need the shared 37-character tail written out again if it is to
     * match the layout of the others.
     */
    public String getValue407() {
        // Same 47-character layout as every other literal: ten leading characters, ztuLlPEk6u,
        // followed by the common tail. substring(10) of any value in this class therefore yields
        // the identical 37-character string.
        return "ztuLlPEk6urtC7ec1e2045f0846d2991e124d10410520df";
    }
}
