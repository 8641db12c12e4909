/*
 * Supplies fixed text values through numbered instance getters, getString1 through getString410,
 * each of which returns one string literal and does nothing else. No fields, constructor logic or
 * shared state exist, so the getters can be called in any order, any number of times and from any
 * thread, and every call on any instance gives the same value. The literals are laid out as a
 * ten-character head that changes from getter to getter, followed by a longer tail that repeats
 * across them. Neighbouring values are therefore told apart by their first characters.
 */
package dcloud.bnX2CN.cuQm8x.p811be0e2613e44b29ae2780fcf96515d;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The getters are instance
 * methods rather than static ones, so a caller needs an object, as in new
 * StringConstants().getString1(), even though the object holds no data. Neither the class nor its
 * methods are final, so a subclass may override any getter. A caller holding a StringConstants
 * reference to such a subclass would then get the overriding value instead of the literal written
 * here.
 */
public class StringConstants {

    /**
     * Java interns string literals, so each call hands back the same String reference, and
     * comparing two results of this getter with == is true. Callers comparing values should still
     * use equals, since a string built at run time with the same characters is a different object.
     * The length is 47: the ten-character head mCRuzmwUHr plus the 37-character tail repeated by
     * the other getters.
     */
    public String getString1() {
        // The value comes from a method rather than a static final constant field, so javac does
        // not copy it into calling classes. Editing this literal therefore takes effect once this
        // class alone is recompiled, with no need to rebuild its callers.
        return "mCRuzmwUHrrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Shares its 37-character tail with getString1 and differs in the first ten characters
     * (9d37vhZa0y against mCRuzmwUHr). An endsWith test on the tail matches both values, so only a
     * check on the head or a full equals comparison tells them apart.
     */
    public String getString2() {
        return "9d37vhZa0yrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * No parameter, branch or field read is involved, so the result never depends on input or on
     * earlier calls, and it is never null. Code that calls this getter needs no null check or
     * error handling for the returned value.
     */
    public String getString3() {
        return "AVqLJ88fKbrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString4() {
        return "OfNyHCgJ9ortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString5() {
        return "tWrogbgyI9rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString6() {
        return "nz5xaaGo1IrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString7() {
        return "JE0FJABKQvrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString8() {
        return "eJ1Gzf2wcXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString9() {
        return "udLmp7bwvvrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * The number in each getter's name matches its place in the class, with one getter every four
     * lines from getString1 downward. No array, list or map sits behind them, so picking the nth
     * value at run time needs either a switch in the caller or reflection on the name, for example
     * getClass().getMethod("getString" + n).
     */
    public String getString10() {
        // With the head eBF2Rm6RYF (10 characters) and the repeated tail (37 characters), length()
        // here returns 47. Code that slices a value at index 10 gets the head from substring(0,
        // 10) and the tail from substring(10).
        return "eBF2Rm6RYFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString11() {
        return "UFoTIkwx0irtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString12() {
        return "QquZOfZUBErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString13() {
        return "JF0Q8FhRoLrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString14() {
        return "vAbGlpaQRMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString15() {
        return "bNbdCIVbDsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString16() {
        return "Na1IC14BPIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString17() {
        return "yL9NOOyWQfrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString18() {
        return "cSjYU7rk5YrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString19() {
        return "bu1EFqXQTzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString20() {
        return "oZ65MtHovVrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString21() {
        return "E8WFCUz9HirtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString22() {
        return "ElQ6tACSC8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString23() {
        return "Jwpr6sA2pkrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString24() {
        return "NrSA8PNwjtrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * As with every getter here, repeated calls allocate nothing new. The literal is created once
     * when the class's constant pool entry is first resolved, and after that the same interned
     * object is returned on each call.
     */
    public String getString25() {
        return "LDB22DLIEQrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString26() {
        return "M1B2aLXk6trtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString27() {
        return "N1H8Ut08x5rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString28() {
        return "9J8XUPPHw2rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString29() {
        return "ZvbDLStsVyrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString30() {
        return "erRlEL6WkortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString31() {
        return "sYNILPANJkrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString32() {
        return "7UoSgcYqOyrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString33() {
        return "gGMjH1COZFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString34() {
        return "GIkRCPtiFgrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString35() {
        return "o1LFyDRq0HrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString36() {
        return "IZs8jeZ7BWrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString37() {
        return "lUqML3Hz2JrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString38() {
        return "EqS3miuzlMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString39() {
        return "ujFPHkkPi6rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString40() {
        return "W0XujSJJijrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString41() {
        return "zDGbromdhMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString42() {
        return "jCeh6rNpbrrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString43() {
        return "SIo7EwpSWdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString44() {
        return "NDh4Hbx1ABrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString45() {
        return "RZIBcCliv2rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString46() {
        return "5cN8gnF5jCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString47() {
        return "szxKNxTOOHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString48() {
        return "PeE5IEKc3grtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString49() {
        return "zSgjh4RnPgrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * The methods implement no interface, so their names alone form the contract with callers.
     * Renaming getString50 breaks direct callers at compile time, while callers that look it up by
     * reflection fail only at run time with NoSuchMethodException.
     */
    public String getString50() {
        // Head Fo5MRt4aSe plus the repeated tail gives 47 characters. The head and tail are joined
        // inside one literal rather than concatenated at run time, so no StringBuilder work or
        // extra allocation occurs per call.
        return "Fo5MRt4aSertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString51() {
        return "WifxlvaEHCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString52() {
        return "djnuLtqEpcrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString53() {
        return "KD2HNaUUGdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString54() {
        return "nfhziAy7KertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString55() {
        return "fLxPvMd2d1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString56() {
        return "3wBtqURBrXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString57() {
        return "9SYVKFf9aVrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString58() {
        return "Xi9Ln2kZm4rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString59() {
        return "jSfhy44eF8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString60() {
        return "egIAVArQbmrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString61() {
        return "nJEwuXTbzzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString62() {
        return "kAX9Qxg6GtrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString63() {
        return "1Rd7mlXS21rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString64() {
        return "2egapOpCNortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString65() {
        return "eMf18QE2lDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString66() {
        return "TpxiII2j6mrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString67() {
        return "EVPyaCFQQErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString68() {
        return "jE5WMBEddXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString69() {
        return "2Dm2H1uYN0rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString70() {
        return "OUgnr6SGQvrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString71() {
        return "TSNCq1p3GSrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString72() {
        return "FGtP6VryLvrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString73() {
        return "cdpBKot3dErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString74() {
        return "TSCUpBMO0OrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Java binds callers to methods by name and signature, not by their place in the file. Moving
     * this getter elsewhere in the class changes nothing for callers, but changing the number in
     * its name is a rename that every caller must follow.
     */
    public String getString75() {
        // Returns ixyhPIgmKu followed by the repeated tail. Because the value is interned, using
        // it as a HashMap key or in a switch on strings behaves exactly like using any other equal
        // string.
        return "ixyhPIgmKurtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString76() {
        return "Pq27tVf1o3rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString77() {
        return "iKY3Twz97ZrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString78() {
        return "MlKtIXNsBirtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString79() {
        return "tE8YLBdsnGrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString80() {
        return "K2SMeetez8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString81() {
        return "cnBe3cUC3BrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString82() {
        return "XOsRwSx6cRrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString83() {
        return "79WRg3N5yxrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString84() {
        return "pu9zaZn36MrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString85() {
        return "RdGJGvV9ZertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString86() {
        return "xhByasZqJUrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString87() {
        return "s4mFqeE0o3rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString88() {
        return "gCjSNttHWCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString89() {
        return "eYzK2LFVD5rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString90() {
        return "8KHzynb7yFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString91() {
        return "WUAq20z2UhrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString92() {
        return "NKn2IJiVK3rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString93() {
        return "dDOys50sltrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString94() {
        return "8qjSeavsg9rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString95() {
        return "VqCsWcDi18rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString96() {
        return "K6lXCCT7BErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString97() {
        return "uIHqu5YUOwrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString98() {
        return "uz3tEy6uaIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString99() {
        return "NLce2sz2KArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * getString100 follows the same pattern as the others: one return, no state, no side effects.
     * Calling it through a shared instance or a fresh instance gives an identical,
     * identical-reference result.
     */
    public String getString100() {
        // Head x0qVL9gKfF, ten characters, then the 37-character tail, for a length of 47. Only
        // the first ten characters separate this value from getString99's NLce2sz2KA head.
        return "x0qVL9gKfFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString101() {
        return "WJHrIL9QTzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString102() {
        return "xDBS3QPe1UrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString103() {
        return "8gTh4jCTtqrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString104() {
        return "BKSGKtX9IErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString105() {
        return "LuZxNor8wNrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString106() {
        return "PxujkapWlDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString107() {
        return "Br4B10zxlIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString108() {
        return "81QwsNUO1grtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString109() {
        return "EyngYDRk4yrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString110() {
        return "n9LvPDOtjSrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString111() {
        return "ZOb5q6Wz5srtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString112() {
        return "xgZVMdZvFIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString113() {
        return "7XLtA4DPSArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString114() {
        return "ULRgzVjwQArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString115() {
        return "UOb7HOqcbCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString116() {
        return "tDDC628HWCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString117() {
        return "4tf6i9Zd9SrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString118() {
        return "AHS7FJ3lnirtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString119() {
        return "vN66uVeMxHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString120() {
        return "7dpEroW6uFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString121() {
        return "62owxGEyGartC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString122() {
        return "nyWlQ3fjvWrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString123() {
        return "eSg2DtusvcrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString124() {
        return "1MmMTTcIM0rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * String.hashCode depends only on the characters and is cached on the String object. Since
     * every call returns the same interned instance, the hash for this value is computed at most
     * once per run.
     */
    public String getString125() {
        // Head jls8aYVpMA plus the tail gives 47 characters. Every character here is an ASCII
        // letter or digit, so getBytes in UTF-8 yields 47 bytes, one per char.
        return "jls8aYVpMArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString126() {
        return "LiJdgkiftdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString127() {
        return "PI5krTPeJFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString128() {
        return "ZIB2GL3ENnrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString129() {
        return "IdaqyD9uGprtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString130() {
        return "sXoIl3ui9xrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString131() {
        return "jAlO8dUzbTrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString132() {
        return "ORgULrQJvfrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString133() {
        return "MVnuPJrh9FrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString134() {
        return "FvuBzXgNsertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString135() {
        return "b9wzUVaWZFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString136() {
        return "KbMSzP8xv2rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString137() {
        return "tBVZVQrvM8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString138() {
        return "GrNkYFSLgFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString139() {
        return "KyyS4mqsRHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString140() {
        return "inqgWmnSDVrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString141() {
        return "I6oPOH6ZVKrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString142() {
        return "NbUP99lzqWrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString143() {
        return "8agJvdY0YLrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString144() {
        return "3P3XORokMDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString145() {
        return "mx5s4m5Z64rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString146() {
        return "AGoWrgUZ12rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString147() {
        return "ruwzjltMzTrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString148() {
        return "sdxkyKvHTvrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString149() {
        return "a6Q97p6Me9rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * The method is public and not final, so a subclass can override it. Code that receives a
     * StringConstants from elsewhere cannot assume the literal below is what it gets unless it
     * knows the exact class of the object.
     */
    public String getString150() {
        // Returns uNEzr3IuAN followed by the repeated tail. A change to this literal alters only
        // getString150; no other getter reads it or depends on it.
        return "uNEzr3IuANrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString151() {
        return "LcDlIZoMvbrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString152() {
        return "JcdV7FJ3xHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString153() {
        return "IG0Wu1MK4krtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString154() {
        return "W15M4MJ7I1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString155() {
        return "sld5D8AewnrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString156() {
        return "ZNYA3dmAh3rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString157() {
        return "zUyJKC4vYxrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString158() {
        return "JR3f53D2FOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString159() {
        return "uw3HfJQgbKrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString160() {
        return "DhFLNWnfksrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString161() {
        return "9AyOg1Mgm7rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString162() {
        return "mJ5xFTm7zDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString163() {
        return "AWSCgbB4cCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString164() {
        return "cCAoDl28xMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString165() {
        return "xfWVEvLiJtrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString166() {
        return "risGHk7SoXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString167() {
        return "rIVBSeiyYzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString168() {
        return "aHFqKv73DYrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString169() {
        return "bIxhQpFgjCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString170() {
        return "sAt2Oo95tXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString171() {
        return "KXF3cuQ2bortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString172() {
        return "zD0YupLzWJrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString173() {
        return "t6beb1BdVlrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString174() {
        return "CqweISbS0prtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * The class holds no mutable state, so a single instance can be shared across threads with no
     * synchronization. Each getter only reads a constant, and String objects cannot be changed
     * once created.
     */
    public String getString175() {
        // Head cTh7sg5vVu plus the 37-character tail gives a length of 47. The head mixes upper
        // case, lower case and digits, so converting values to one case before comparing them
        // could make heads that differ only in case match.
        return "cTh7sg5vVurtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString176() {
        return "nQQ14SCIlPrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString177() {
        return "IKE58llu25rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString178() {
        return "1F9A6fvY9ErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString179() {
        return "m9yH4QNTZgrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString180() {
        return "b3Im0Z63KArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString181() {
        return "Uge1IPQ3ynrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString182() {
        return "xzPjkfitYXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString183() {
        return "ZDOrvYYooErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString184() {
        return "nET5q44IIrrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString185() {
        return "rQjsgFnMZurtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString186() {
        return "VdHwFZL4gCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString187() {
        return "GNTVz1tmmKrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString188() {
        return "VKczn1xpIprtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString189() {
        return "ffPPcAa0dsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString190() {
        return "ddKfclXEp2rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString191() {
        return "yNJA2Wcp4crtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString192() {
        return "jhHV2J5VaQrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString193() {
        return "P690IR7f1urtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString194() {
        return "3OCwMTZEWWrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString195() {
        return "7f1LPmSgbOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString196() {
        return "df3r3DZ2IxrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString197() {
        return "nEwohwIdccrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString198() {
        return "3kEk7GzVMOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString199() {
        return "BnLWijcA3LrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Marks the two-hundredth entry in the numbered run. The getters are consecutive with no gap
     * in the numbers, so a loop from 1 to 410 over "getString" + n finds a method for every n in
     * that range.
     */
    public String getString200() {
        // Head LUHO69FnmF (10 characters) plus the tail (37) gives 47. A caller that needs only
        // the distinguishing part can take substring(0, 10) and get LUHO69FnmF.
        return "LUHO69FnmFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString201() {
        return "OOlYcUepL3rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString202() {
        return "jEVN3vhXGprtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString203() {
        return "8WLtVhXLsTrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString204() {
        return "VYe243wklcrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString205() {
        return "GzHmygG5GVrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString206() {
        return "9MzUql46ufrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString207() {
        return "x5wYiltHQjrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString208() {
        return "LyZAjj0pXHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString209() {
        return "FcXm1MzSOcrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString210() {
        return "7WKL74hNvErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString211() {
        return "Qnjl5uB5JUrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString212() {
        return "ATAfXXmXTArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString213() {
        return "2eCx8lPbtLrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString214() {
        return "ooU9mxblIwrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString215() {
        return "ziq6arj63ortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString216() {
        return "dddVpkGKUBrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString217() {
        return "Y2te7FxKQ4rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString218() {
        return "55ez0qGUNurtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString219() {
        return "CFFOSyPXzDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString220() {
        return "NeDajRFtpirtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString221() {
        return "V5i5eu9EVNrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString222() {
        return "zRmBhMBxYzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString223() {
        return "znZfQNppwTrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString224() {
        return "gQS2CrD4sMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString225() {
        return "9haCJnsERdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString226() {
        return "q0aF9e8WqgrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString227() {
        return "gOpwbX9zKwrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString228() {
        return "M9yq1gN6IUrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString229() {
        return "oisUYOvLyhrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString230() {
        return "alE6DifABYrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString231() {
        return "CNUzCQAXuIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString232() {
        return "f63zk1s7djrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString233() {
        return "wWcibFvuHlrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString234() {
        return "30u9MaKytbrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString235() {
        return "SoOeuTKZlDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString236() {
        return "ZKxrMr75LUrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString237() {
        return "mhUeNTTdexrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString238() {
        return "AdJoXCb6zDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString239() {
        return "GPtamUeXSHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString240() {
        return "SwkkFYdh9BrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString241() {
        return "27KnJ4ipzOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString242() {
        return "51uoRsI1oXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString243() {
        return "Acip4ASUKMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString244() {
        return "AD3fzXlFeIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString245() {
        return "3CGNf0auNkrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString246() {
        return "jt5ew8r8CdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString247() {
        return "0tELbEDasdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString248() {
        return "2PMf1Xzz5jrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString249() {
        return "Ytq24RtLMqrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Returns the same interned reference on each call, so caching the result in a caller gains
     * nothing in speed over calling the getter again. Caching only matters if the caller wants to
     * stop depending on this class.
     */
    public String getString250() {
        // Head q8U8BwEB4u plus the repeated tail gives 47 characters. Like its neighbours, the
        // literal has no whitespace or punctuation, so trimming or splitting on spaces leaves it
        // unchanged.
        return "q8U8BwEB4urtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString251() {
        return "sNKRACAnCkrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString252() {
        return "YNoxbYFsPlrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString253() {
        return "0aQtoMX6JurtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString254() {
        return "xhCAJyPtsFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString255() {
        return "YFGCDsZgMZrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString256() {
        return "hBrRsDnIXVrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString257() {
        return "FQxhHHL3KJrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString258() {
        return "rYi2x5of7ortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString259() {
        return "HHxqaTrwUMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString260() {
        return "Fj5qeCk6lhrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString261() {
        return "L0el8gsv26rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString262() {
        return "51CXNKDdflrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString263() {
        return "gXRE7vCWXdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString264() {
        return "PjwN51JuwartC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString265() {
        return "Qv4gPcNdKsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString266() {
        return "LmC2gArpWbrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString267() {
        return "uDckB0pg1PrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString268() {
        return "eCWsT8TvU9rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString269() {
        return "cgBxFKHMd8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString270() {
        return "ionqaknUicrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString271() {
        return "ZqFORRl1uFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString272() {
        return "NIvs1aIzCsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString273() {
        return "x6ZrvOazg2rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString274() {
        return "fShWjhvQqUrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString275() {
        return "ZhYnVRKYbirtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString276() {
        return "0pvMpJVSevrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString277() {
        return "Htw8FuIkHzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString278() {
        return "7DaV4JbwcFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString279() {
        return "L7SSGtuzoortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString280() {
        return "SiMUQZ53BDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString281() {
        return "q4SzUfxIHOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString282() {
        return "B4TK5aHJNrrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString283() {
        return "XFtfLTVM8WrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString284() {
        return "qsxmhb6QmQrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString285() {
        return "KG7yU4XZDartC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString286() {
        return "81a7sQ42rlrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString287() {
        return "ArqNOribwWrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString288() {
        return "XgwPIwwFgIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString289() {
        return "5dVV4tFFGZrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString290() {
        return "PFIg1wQUeertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString291() {
        return "j5RFqh7PbnrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString292() {
        return "0q2SO2sL9artC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString293() {
        return "ElttRN3WQ1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString294() {
        return "T2ffK8t16hrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString295() {
        return "gtVjAStObmrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString296() {
        return "mgzWtMYzSQrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Its head 4copyEwEle is ten characters like every other head, keeping the tail at index 10
     * onward. Code that relies on that fixed split point would break if a new literal used a head
     * of any other length.
     */
    public String getString297() {
        return "4copyEwElertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString298() {
        return "AfWJO2ZndnrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString299() {
        return "W5WFX0omMlrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Marks the three-hundredth getter. A caller that wants the 300th value by number must map 300
     * to this method name itself, since nothing in the class turns a number into a value.
     */
    public String getString300() {
        // Head 9rs6KkSiGY plus the 37-character tail gives a length of 47. A value checked with
        // equals against getString299's result is false because the heads differ, even though the
        // tails match.
        return "9rs6KkSiGYrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString301() {
        return "MlaAI1ize5rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString302() {
        return "tmpMs2AdiFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString303() {
        return "2t0BcJBp3lrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString304() {
        return "lhXbF8wGcsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString305() {
        return "EpQ8tHhMLNrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString306() {
        return "7TtZLZGTsortC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString307() {
        return "sHMyztfB0artC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString308() {
        return "px1O3zptW2rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString309() {
        return "gdfBX4XkQHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString310() {
        return "u1HOpiuQNIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString311() {
        return "c8t6bavhKXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString312() {
        return "QCDuVozddjrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString313() {
        return "RM2qLyhWDFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString314() {
        return "YZn0ZiHKJOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString315() {
        return "7PYu2WswqzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString316() {
        return "aJujTKYkGZrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString317() {
        return "o2ISt0eoGDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString318() {
        return "wjsv5BYkB1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString319() {
        return "adhhpne8sKrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString320() {
        return "AXgDX8QK2nrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString321() {
        return "STFbdPWSIbrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString322() {
        return "v9cU8Q3df6rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString323() {
        return "bh0My8dsjfrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString324() {
        return "pIs1vxhXT1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString325() {
        return "9RWVTL9ejmrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString326() {
        return "h07JAltuyertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString327() {
        return "MJxHJh6W2drtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString328() {
        return "8rjIrDU48rrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString329() {
        return "U8vQXJoYSCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString330() {
        return "pI8VC7sy75rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString331() {
        return "CymuMA8CFprtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString332() {
        return "jCspNvBz7SrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString333() {
        return "QiYGEDz03wrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString334() {
        return "C5o6BqREGtrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString335() {
        return "8s5smHkTkOrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString336() {
        return "UMuQ7uCF7ArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString337() {
        return "n1yvFHiqCHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString338() {
        return "PHCcBKrdxVrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString339() {
        return "flPHcWKtsCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString340() {
        return "hzblpvcEmirtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString341() {
        return "CKlTOBqVolrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString342() {
        return "Isc1d6hCOertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString343() {
        return "apvUqXCMjBrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString344() {
        return "W1TvJMjrJdrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString345() {
        return "l9GxE2lx6GrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString346() {
        return "WHeEgVADQ6rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString347() {
        return "L2CSu32oXNrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString348() {
        return "hYrj3bIY6drtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString349() {
        return "aGwjQClLlLrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * The getter takes no arguments and throws nothing, so it cannot fail at run time apart from
     * errors outside the method such as the class not loading. Callers need no try block around
     * it.
     */
    public String getString350() {
        // Head U9cRdAKsCK then the tail gives 47 characters. Editing the tail here alone would
        // make this value the only one whose tail differs, and code that strips a shared tail from
        // all values would then mishandle it.
        return "U9cRdAKsCKrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString351() {
        return "m8AZHurxssrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString352() {
        return "m3HAYuzwdXrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString353() {
        return "gOJiX37qaErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString354() {
        return "KYVMwRcKd8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString355() {
        return "x7v3msNOwsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString356() {
        return "fRzTmkCBXprtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString357() {
        return "ad3xunSLJ6rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString358() {
        return "lAzIQZEHrRrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString359() {
        return "O4pPSaEd5yrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString360() {
        return "OlNA8P3dtzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString361() {
        return "gPgxnow11GrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString362() {
        return "3etmqc52p4rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString363() {
        return "f0SUdREj0ArtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString364() {
        return "YCg0dLDGIhrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString365() {
        return "F7DCAMEZMertC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString366() {
        return "rG2vIhGnKrrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString367() {
        return "2nQR7j0AyIrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString368() {
        return "oOf79Er2x8rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString369() {
        return "qKtQOZ0XybrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString370() {
        return "UyMf4IqvGvrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString371() {
        return "cBQrY8OSd5rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString372() {
        return "CRU0IIgxjTrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString373() {
        return "vm0rYhYz4qrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString374() {
        return "XcULnpld93rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString375() {
        return "BOh0DThzJsrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString376() {
        return "2Va6576teFrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString377() {
        return "sfwUJ3yAY7rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString378() {
        return "8nzhb7KPU7rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString379() {
        return "QX1HXPQKffrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString380() {
        return "wcPlraNXBDrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString381() {
        return "bVcFNqxcp6rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString382() {
        return "H9X6hOXkTqrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString383() {
        return "sqXE6seRFCrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString384() {
        return "LZ4FNTZLl1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString385() {
        return "0d03OGti0OrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString386() {
        return "5ixjCSeCOJrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString387() {
        return "2sz6NY0KusrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString388() {
        return "qOLUEa5zvrrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString389() {
        return "RGdvpLsNpMrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString390() {
        return "xCnpKWXob1rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString391() {
        return "a3r0nSF8iprtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString392() {
        return "k4Ao560t7HrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString393() {
        return "keZe2d6jwzrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString394() {
        return "4zRH6R0S24rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString395() {
        return "7PFMaYKqH4rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString396() {
        return "mjpjqYaYHErtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString397() {
        return "dhBfJedwA9rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString398() {
        return "cwHQnThVANrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString399() {
        return "N09maaXURgrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * Marks the four-hundredth getter. Ten more follow, ending at getString410, which is the last
     * one the class defines.
     */
    public String getString400() {
        // Head hf7c8JbrLl plus the repeated tail gives 47 characters. It is returned directly from
        // the literal, not derived from any other getter's value.
        return "hf7c8JbrLlrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString401() {
        return "YsrRAhaj2yrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString402() {
        return "UbJQmWumnyrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString403() {
        return "esyVZopSRartC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString404() {
        return "MPwLHTMXVHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString405() {
        return "nUvOISOpT9rtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString406() {
        return "sjbNXiXzUHrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString407() {
        return "5swHpjIGUBrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString408() {
        return "fHiC4Mm5iQrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    public String getString409() {
        return "n2b93tqJcgrtC41c613b126634d84a17f2675f2ea63d9df";
    }

    /**
     * The last getter, so a numbered lookup above 410 finds no method and, through reflection,
     * throws NoSuchMethodException. Adding getString411 after it keeps the run unbroken for loops
     * that count upward.
     */
    public String getString410() {
        // Head 83mSpiAcQG plus the 37-character tail gives 47 characters. As with every getter,
        // the same interned reference comes back on each call.
        return "83mSpiAcQGrtC41c613b126634d84a17f2675f2ea63d9df";
    }
}
