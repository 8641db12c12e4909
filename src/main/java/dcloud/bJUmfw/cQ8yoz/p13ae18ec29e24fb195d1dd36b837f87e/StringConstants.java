/*
 * Supplies 330 fixed string literals through numbered instance getters, getString1 to
 * getString330, each returning one literal and building nothing at run time. The class holds no
 * fields and the getters call nothing, so a result depends only on which method is invoked, never
 * on the instance or on the order of calls. Each literal is 47 characters long: a 10-character
 * lead that changes from getter to getter, then one 37-character tail that every getter repeats.
 * Code that tells two results apart therefore has to look at the first ten characters.
 */
package dcloud.bJUmfw.cQ8yoz.p13ae18ec29e24fb195d1dd36b837f87e;

/**
 * Has only the implicit public no-argument constructor, so new StringConstants() is the way to get
 * an instance. The getters are not static, so a caller needs an instance even though every
 * instance returns the same values.
 */
public class StringConstants {
    /**
     * The literal is a compile-time constant, which Java interns, so two calls, even on different
     * instances, return the same String object and == between them is true. For this value,
     * substring(0, 10) gives ztGid83c8x and substring(10) gives the shared tail.
     */
    public String getString1() {
        return "ztGid83c8xrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * Differs from getString1 only within the first ten characters. Here equals stops at index 0,
     * where 1 meets z, without reading the tail.
     */
    public String getString2() {
        return "1g9oRHzXxNrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * The result is never null or empty, so callers may call length(), charAt or substring on it
     * without a check. length() is 47, so charAt(46) is the last valid index and charAt(47) throws
     * StringIndexOutOfBoundsException.
     */
    public String getString3() {
        return "PQLawxBiRArtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString4() {
        return "geXCUov4BlrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString5() {
        return "nSSPL7nT21rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString6() {
        return "ZZT3d7tF6SrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString7() {
        return "UVwSx6pZagrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString8() {
        return "eYiza23KbVrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString9() {
        return "E3g4wIdF0HrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * The number in each name is one more than the previous one, from 1 up to 330 with none
     * skipped. So a reflective lookup of getString plus n succeeds for n from 1 to 330, while n of
     * 0 or 331 makes getMethod throw NoSuchMethodException.
     */
    public String getString10() {
        return "DIKSwKxQH6rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * Because the tail repeats, endsWith with the 37-character tail is true for this result and
     * for every other getter's. That test cannot tell which method produced a value; startsWith
     * with a full 10-character lead can.
     */
    public String getString11() {
        return "zmKEqtcDBErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString12() {
        return "iS170xaxRcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString13() {
        return "T4aJnib8VErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString14() {
        return "Sg26wJfUM9rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString15() {
        return "CiaM2SgMWSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString16() {
        return "MmsBG1nQbsrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString17() {
        return "Sg4h0srJgdrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString18() {
        return "YXiVBMBgiXrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString19() {
        return "kbDlXEKFsSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString20() {
        return "9spIGEdbJartCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString21() {
        return "6NLA7UvWuRrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString22() {
        return "UOaSZKU4FzrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString23() {
        return "MkL9UnYVaprtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString24() {
        return "tlZOwHja2SrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString25() {
        return "8wHw0bVDAZrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString26() {
        return "aeVHfPjn7qrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString27() {
        return "56QoIynrlortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString28() {
        return "eAtyVeyJPurtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString29() {
        return "6Kf8XMHSAHrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString30() {
        return "jiaPGZ9CYlrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString31() {
        return "QcIj36pWknrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString32() {
        return "l4dpvqX48KrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString33() {
        return "w0DqLARGOsrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString34() {
        return "wgSJuHwxvDrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString35() {
        return "gkGX4OxYHkrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString36() {
        return "IjwPoeJl5krtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString37() {
        return "f6lIC635RcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString38() {
        return "ymmlQbDT7LrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString39() {
        return "Mpp4i8TwoDrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString40() {
        return "e4JevamDPertCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString41() {
        return "ar8YzPMqYqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString42() {
        return "hJl0eMZ3p8rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString43() {
        return "toLaVBwka9rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString44() {
        return "SX87IAnaHwrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString45() {
        return "N4DMqTjiozrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString46() {
        return "pdF82MqpADrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString47() {
        return "1jbz3svYAJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString48() {
        return "L5hJfy2QfdrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString49() {
        return "ZJyjAgMVOdrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * hashCode depends only on the characters, and String caches it after the first computation,
     * so using these results as map keys repeats the hash work at most once per String object. The
     * identical tail feeds every hash, so only the leads make the hashes differ.
     */
    public String getString50() {
        return "Pl4XkTPjirrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString51() {
        return "TaG2SuPQzcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString52() {
        return "qObC4Mgs0nrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString53() {
        return "hfmZBgaBHjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString54() {
        return "Um9HsjcW0IrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString55() {
        return "tWErlCKXcJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString56() {
        return "AtVVgCiyubrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString57() {
        return "IxgKcGAtoTrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString58() {
        return "UJvXXOJPaWrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString59() {
        return "xxbof4wTtartCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString60() {
        return "OzfAGtTAzFrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString61() {
        return "DyhVCVPS5ertCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString62() {
        return "3potBJO7gPrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString63() {
        return "qDx395wMTnrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString64() {
        return "chd4j5X0JmrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString65() {
        return "XBD1e1uSXfrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString66() {
        return "T9ENn6HUoWrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString67() {
        return "1ggeRGAfhGrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString68() {
        return "VWlMHmmsDlrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString69() {
        return "86vqFdVExHrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString70() {
        return "m4lKsjKmotrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString71() {
        return "uRi2ZkmzpMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString72() {
        return "wFe3EROr0WrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString73() {
        return "j2YcovMnEsrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString74() {
        return "vMIxusttALrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString75() {
        return "U8Wnxcr1rnrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString76() {
        return "WB5s6bs2oirtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString77() {
        return "lQwv7SDI7vrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString78() {
        return "sE4zI3bDVMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString79() {
        return "TP5jVRfblYrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString80() {
        return "8F7vJkhKM7rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString81() {
        return "zznHK5OUn0rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString82() {
        return "XXryeGwm5nrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString83() {
        return "L2feNIZiyWrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString84() {
        return "MJy8D6cj6mrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString85() {
        return "PwwbrkCLHnrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString86() {
        return "iD6imZIO5XrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString87() {
        return "sWv5BVvHQErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString88() {
        return "G4ygslQ3ysrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString89() {
        return "JQi22CnEzKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString90() {
        return "zRiOPqdAJFrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString91() {
        return "Gp9qn5vvOvrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString92() {
        return "JjzoRw0iTQrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString93() {
        return "3tzraCiZdkrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString94() {
        return "62dbjQ1jfvrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString95() {
        return "uZmFcIiTOirtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString96() {
        return "j44Vv8uUOvrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString97() {
        return "8ANL64HcdRrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString98() {
        return "yXFYhB9yv4rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString99() {
        return "UBk5ayoEMLrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * No getter takes parameters or declares checked exceptions. A call can fail only through a
     * null receiver, which raises NullPointerException before the body runs.
     */
    public String getString100() {
        return "z3Xi69Yk7xrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString101() {
        return "cTxKyV5rH0rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString102() {
        return "qv0MWqG4cUrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString103() {
        return "EimuRSfcwVrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString104() {
        return "OwogLI6BE9rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString105() {
        return "ELSQGRzv9IrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString106() {
        return "ai6VrhIvMjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString107() {
        return "8SOf1CzMlrrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString108() {
        return "IMZHWQp2frrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString109() {
        return "8NLtV3Dhz8rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString110() {
        return "uzyOh4NZRprtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString111() {
        return "KE6bvQ2SOErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString112() {
        return "j7dIjukQqvrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString113() {
        return "fwUBtmPN1ortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString114() {
        return "Dj3wE6Yer3rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString115() {
        return "rUpiJXmyTSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString116() {
        return "uOzTrttkpkrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString117() {
        return "pupnDcJABPrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString118() {
        return "U2TkLzxwv0rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString119() {
        return "mwh6MSnPDvrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString120() {
        return "3f2i8ySkyJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString121() {
        return "0WO1A38twwrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString122() {
        return "avTcw7voEWrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString123() {
        return "16rKLDDfV9rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString124() {
        return "gtpITd5KUdrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString125() {
        return "vpLlNjLVPVrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString126() {
        return "7N2lb2B5CzrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString127() {
        return "kW1QnA0XayrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * String.compareTo orders by the first differing char value, so sorting these results compares
     * leads only, since the tails are equal. Digits sort before upper-case letters, which sort
     * before lower-case ones, so this value, starting with T (84), precedes getString81's
     * zznHK5OUn0, starting with z (122).
     */
    public String getString128() {
        return "T2X6BuNgoOrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString129() {
        return "QlM9KMSUsXrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString130() {
        return "yDlH6dJwR6rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString131() {
        return "1Vsf1VaXd7rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString132() {
        return "z7AEEkRZIPrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString133() {
        return "JujT4c2rlSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString134() {
        return "bzFaAxSkxbrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString135() {
        return "nni4gfUBJjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString136() {
        return "oM4i8fthoertCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString137() {
        return "c9e3CDTqpMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString138() {
        return "4ApPFl59FNrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString139() {
        return "hQsAZn4d5drtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString140() {
        return "TV7a5czwvrrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString141() {
        return "4dCrH5xV3HrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString142() {
        return "92riyf6wqartCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString143() {
        return "o0zHzowc4krtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString144() {
        return "vfuXhiPlTQrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString145() {
        return "9vP45bLaldrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString146() {
        return "J0eqn4i8dsrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString147() {
        return "3a1ukP9GLnrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString148() {
        return "ty0Zn6vZXFrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString149() {
        return "4eQFkxxnkqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * Concatenating two results, such as this one with getString151, gives 94 characters with the
     * tail appearing twice. Splitting such a string needs fixed offsets of 47, because searching
     * for the tail finds its first copy at index 10.
     */
    public String getString150() {
        return "FR6LYOfFVxrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString151() {
        return "NMLgG49ShxrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString152() {
        return "jEWs7alUtNrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString153() {
        return "axJMH1Go2PrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString154() {
        return "UImZnVDhMErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString155() {
        return "WjATyn5LlGrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString156() {
        return "CmZg9eh7OtrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString157() {
        return "SHrZUAqdAfrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString158() {
        return "UtCEEBfBX5rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString159() {
        return "AEVh3jkhXArtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString160() {
        return "lBGbj8cdE2rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString161() {
        return "S6zji8JjRnrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString162() {
        return "69Gx5dS6hSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString163() {
        return "eqoWVhFI7rrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString164() {
        return "qm4gYgiFDkrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString165() {
        return "72I87mkFO7rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString166() {
        return "judz7NaHLJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString167() {
        return "XG1w2pbwqortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString168() {
        return "1eWLBT5IyOrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString169() {
        return "eqNKWiUQIqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString170() {
        return "yCEGc0WqXHrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString171() {
        return "DkMDk8zWhartCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString172() {
        return "FX6PTcuaOCrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString173() {
        return "MnfbowvCpGrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString174() {
        return "ZkgPjbhPRYrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString175() {
        return "l30h4DSmR9rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString176() {
        return "29kZZ9mVsqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString177() {
        return "k7qsek0g5WrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString178() {
        return "f9sfcGP1WertCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString179() {
        return "m81kZYtozLrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString180() {
        return "gr4rfTPTRqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString181() {
        return "sZtaBGFAZKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString182() {
        return "icIgYNe2kbrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString183() {
        return "QMUebJszHErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString184() {
        return "0pSoUHTyHGrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString185() {
        return "Rlwl4iHAh5rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString186() {
        return "HykHC4YHxJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString187() {
        return "60OQ0yC75jrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString188() {
        return "sTBFH78KhcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString189() {
        return "a0l5mCeVpxrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString190() {
        return "AD7Fdj3Fy5rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString191() {
        return "gLpa2mf1dfrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString192() {
        return "vdnIZvYXp8rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString193() {
        return "R8fL2vEATMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString194() {
        return "SDLaugMioSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString195() {
        return "3NLR2fSLsbrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString196() {
        return "9EBVctdNObrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString197() {
        return "SdLo8QoA4crtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString198() {
        return "guHfOdfkfXrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString199() {
        return "BVYZz1CUyjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * indexOf with the 37-character tail returns 10 on this value, which is also the length of the
     * lead. So substring(0, value.indexOf(tail)) recovers zAEIE2ga8O.
     */
    public String getString200() {
        return "zAEIE2ga8OrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString201() {
        return "KBKIWEB9ulrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString202() {
        return "7hPLiNTTZprtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString203() {
        return "CpGgfSwjScrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString204() {
        return "zOtm7IWgEErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString205() {
        return "D3Aa4kjElCrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString206() {
        return "VOi6OXgKDkrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString207() {
        return "f8CBf9B7bQrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString208() {
        return "qaFtfLS8hErtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString209() {
        return "EoykLP8oDcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString210() {
        return "eWInpOUrzortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString211() {
        return "ZRyIDZmM1HrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString212() {
        return "yP1QbXCVSzrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString213() {
        return "V8EVCfyoUSrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString214() {
        return "rCmz9jf0tjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString215() {
        return "2OyxD2xia8rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString216() {
        return "G9mQBjUDTcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString217() {
        return "ue3YbpIb76rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString218() {
        return "iVpij0hK2MrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString219() {
        return "Cvuo6FlBqjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString220() {
        return "NkZraYY0jurtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString221() {
        return "UdjPnpCiTtrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString222() {
        return "vTDQiXtDsArtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString223() {
        return "ANF4S8CiXCrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString224() {
        return "ZpZZX7fT3zrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString225() {
        return "Nwmmw1OtklrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * Leads can begin with a letter, as C9V032PXub here, or with a digit, as 2OyxD2xia8 in
     * getString215. A check that a result starts with a letter therefore does not hold across
     * getters.
     */
    public String getString226() {
        return "C9V032PXubrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString227() {
        return "FxQ10Cl53LrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString228() {
        return "7XXx4451FfrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString229() {
        return "Tr85dF9QKnrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString230() {
        return "rhnFgBU7T8rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString231() {
        return "JNTLV6b9uNrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString232() {
        return "2XHFWmyC9nrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString233() {
        return "61xAC748FKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString234() {
        return "LXkRxJYOBZrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString235() {
        return "G5NJKs5t3KrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString236() {
        return "dryAFKuodFrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString237() {
        return "BvtxWSYznortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString238() {
        return "5EAxZmNG1ertCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString239() {
        return "IHIoMz6Eo7rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString240() {
        return "ApoQq1buzLrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString241() {
        return "pPPrGvN4lKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString242() {
        return "9Y5msNsQ1XrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString243() {
        return "P5EC0KyMRjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString244() {
        return "7Da5eUqKHUrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString245() {
        return "bv0er55A34rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString246() {
        return "uCRB7SBV8NrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString247() {
        return "BotJqo7zPLrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString248() {
        return "e87HTlARbVrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString249() {
        return "PmtpCCrpZKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString250() {
        return "WAp4PVpeEcrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString251() {
        return "RO2TOX0PKUrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString252() {
        return "euAM9jDSLjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString253() {
        return "1rXgciflrCrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString254() {
        return "DBRMQRClNMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString255() {
        return "yyimEEHrvyrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString256() {
        return "ii2TuvrhpjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString257() {
        return "MKclHMZk0urtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString258() {
        return "WMNC6Eqb7artCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString259() {
        return "vaOzh1LFdartCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString260() {
        return "5I9ogKQwiMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString261() {
        return "RKrxSatglJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString262() {
        return "TX96R9Z0sRrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * toUpperCase on this result changes letters in both the lead and the tail. To compare while
     * ignoring case, use equalsIgnoreCase instead of upper-casing only one side, or the shared
     * tail will stop matching.
     */
    public String getString263() {
        return "rgCTg84928rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString264() {
        return "i4ejz0PTT5rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString265() {
        return "6VtOkyLQS0rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString266() {
        return "IPVLdBrV4zrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString267() {
        return "iwtIvAkoqtrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString268() {
        return "LQagMhXNOrrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString269() {
        return "HKdTrsOJPFrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString270() {
        return "mY6GDk5dWxrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString271() {
        return "8vp3YwRTBBrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString272() {
        return "eubf9O47FMrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString273() {
        return "3hgDsNbEjxrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString274() {
        return "x3tmlCfaBFrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString275() {
        return "zvHL3LQytsrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString276() {
        return "82LrfrE8bWrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString277() {
        return "fXIc3pRigyrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString278() {
        return "zVFsT5GeFLrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString279() {
        return "DQ6z18AA8krtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString280() {
        return "s082ToeCLOrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString281() {
        return "BkdMGCV5ZgrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString282() {
        return "agY9Yj0us1rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString283() {
        return "B34aPYINRVrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString284() {
        return "hrEJD9U4CRrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString285() {
        return "SC4Fj1vkKjrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString286() {
        return "W4mqHgSzw3rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString287() {
        return "lx7Dz0nxcqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString288() {
        return "xWptb9eiQfrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString289() {
        return "Jttp1BaiERrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString290() {
        return "eDEWLhTZB5rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString291() {
        return "UZe9TqWpU2rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString292() {
        return "evMmvAjoZ8rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString293() {
        return "PLsvMarEpWrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString294() {
        return "pKlH9VfMVBrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString295() {
        return "2gi5Ahi4jVrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString296() {
        return "3BQkpE6bdvrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString297() {
        return "n9iAFoLTQ4rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString298() {
        return "Tqh008gVyqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString299() {
        return "csDLbBKHANrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * After this return has run once, the String already exists, so further calls allocate
     * nothing. Calling it in a tight loop adds no garbage.
     */
    public String getString300() {
        return "ZGszIX5WDlrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString301() {
        return "rYIJY3AsHgrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString302() {
        return "DOFQNtVeLwrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString303() {
        return "5LXhIuFgZyrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString304() {
        return "UB75jAdpBbrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString305() {
        return "P4Zdurvh67rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString306() {
        return "HpFmYMLEyLrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString307() {
        return "LrsEzD1W1ortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString308() {
        return "7UrMaYqiNKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString309() {
        return "cTJmrrk1N0rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString310() {
        return "pZ4hKn3bJDrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString311() {
        return "XN4gJ15trortCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString312() {
        return "Fz4ys8NrMUrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString313() {
        return "pWQ96YCxbyrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString314() {
        return "X6wnmTNM1JrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString315() {
        return "SCr5qpbqCOrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString316() {
        return "X7f5N5q22drtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString317() {
        return "RIqg6v0dGJrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString318() {
        return "Sq0uoCfIHZrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString319() {
        return "SD9P3QvWHlrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString320() {
        return "C7zR5HjEN2rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString321() {
        return "6wJfpu35ZyrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString322() {
        return "mqy7TE6v9OrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString323() {
        return "qmQeawHwuhrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString324() {
        return "4NfOfezvHCrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString325() {
        return "eoyPgXlPkKrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * TMOMP31725 is five upper-case letters followed by five digits. As with every lead, these ten
     * characters are all that set this result apart. equals against another getter's value with a
     * different lead finds its mismatch within the first ten comparisons.
     */
    public String getString326() {
        return "TMOMP31725rtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString327() {
        return "srpW7A0t3wrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString328() {
        return "dhPSOFRHSqrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    public String getString329() {
        return "EoDpWMIW0xrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }

    /**
     * This is the last getter, and its number equals the count of getters. A loop from 1 to 330
     * inclusive over getString plus the index reaches each method exactly once.
     */
    public String getString330() {
        return "5Vswo006ibrtCc8a31f8e3b0641b391c6a030a0edbceddf";
    }
}
