/*
 * Supplies 432 fixed text values through numbered instance getters, getString1 to getString432,
 * each of which takes no input, has no branch and touches no state. Every literal is 47 characters
 * long: a 10-character lead that changes from one getter to the next, then the same 37-character
 * tail. The class has no fields, so any instance returns the same values, and calls can run in any
 * order or from any thread without coordination. Java interns string literals, so repeated calls
 * to one getter return the very same String object.
 */
package dcloud.b1rDXQ.cvDFmV.p31dc0c01b8f542c2b006dfd2399f45cf;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * is the only way to get an instance. Every getter is an instance method, so callers need an
 * object even though no getter reads anything from it.
 */
public class EncodedStrings {
  /**
   * Returns 47 characters: substring(0, 10) yields ph63aFW1bD, and substring(10) yields the
   * 37-character tail that all the other getters here also end with. Code that needs to tell
   * results apart therefore only has to look at indexes 0 through 9.
   */
  public String getString1() {
    return "ph63aFW1bDrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Because the literal is interned, getString2() == getString2() is true on any two calls.
   * Callers should still compare with equals, since a value with the same characters built at
   * runtime, by concatenation or from input, is a separate object, and == would report false for
   * it.
   */
  public String getString2() {
    return "bn9wrDOI5srtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead here starts with K (code 75) and getString6's starts with N (code 78).
   * String.compareTo returns the difference at the first unequal index, so
   * getString3().compareTo(getString6()) gives 75 - 78 = -3.
   */
  public String getString3() {
    return "KrfTF8055trtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead 1T3YSsLAwd starts with the digit 1 (code 49), so compareTo places this result before
   * getString1's, whose lead starts with p (code 112). Sorting the results orders them by their
   * leads, not by getter number.
   */
  public String getString4() {
    return "1T3YSsLAwdrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Any difference in hashCode between two results comes only from their first 10 characters,
   * because the length (47) and the 37 tail characters are identical and add the same amount to
   * the polynomial hash. Equal hash codes still need an equals check before two results are
   * treated as the same.
   */
  public String getString5() {
    return "hxgOsXDeWzrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The return value is a literal, so it is never null, and callers can skip null checks on it.
   * The call does nothing but return, so there is no checked exception to declare or catch.
   */
  public String getString6() {
    return "N49XqbYgpVrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString7() {
    return "tgfq3wEDPzrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString8() {
    return "6tsx90KbRCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * charAt(10) is r and charAt(46) is f for this result, fKwtfZoNyO followed by the tail. The same
   * two positions hold the same characters in every getter's result, because the tail always
   * starts at index 10 and runs to the last index, 46.
   */
  public String getString9() {
    return "fKwtfZoNyOrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * A two-digit number in the method name does not change the shape of the value: it is still 10 +
   * 37 = 47 characters, exactly like the one-digit getters above.
   */
  public String getString10() {
    return "Wwke7g8ZlBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString11() {
    return "5INH3okb9FrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString12() {
    return "cjXUahMwz8rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * result.startsWith(getString1().substring(10), 10) is true here and for every other getter,
   * because each tail begins at offset 10. This is how the shared part can be checked without
   * comparing the varying lead.
   */
  public String getString13() {
    return "FbWieFXbLUrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString14() {
    return "nIIb3kn0KGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString15() {
    return "M46zWhrjFUrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString16() {
    return "3s8rovc6D1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead e7VwfbvGG7 mixes lowercase letters, uppercase letters and digits. All characters in
   * the literals are ASCII letters or digits, so getBytes(StandardCharsets.UTF_8) yields exactly
   * 47 bytes, one per character.
   */
  public String getString17() {
    return "e7VwfbvGG7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString18() {
    return "vqjQq8QlM3rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString19() {
    return "YJeZzUMUQhrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Callers bind to these getters by method name. Inserting a new value between getString20 and
   * getString21 would mean renumbering every later method and every call site, while adding
   * getString433 after the last one keeps the existing numbers valid.
   */
  public String getString20() {
    return "GRAUkDoS6MrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString21() {
    return "jrht6gr3TIrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString22() {
    return "xZ3n7RYxqWrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString23() {
    return "kLuG53rG3WrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Concatenating two results, for example getString24() + getString25(), gives 94 characters. The
   * shared tail then appears twice, at offsets 10 and 57, since the second copy starts at 47 + 10.
   */
  public String getString24() {
    return "qpljm1sbxrrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString25() {
    return "sF2hMEfwO3rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString26() {
    return "uI9ZQWIicPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString27() {
    return "rU01DbKOGgrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString28() {
    return "P5CUf66CiQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString29() {
    return "IypIqmfBF3rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead 1cKgGCh5iy starts with a digit but continues with letters, so Integer.parseInt on it
   * or on the whole result throws NumberFormatException. No getter returns anything meant for
   * numeric parsing.
   */
  public String getString30() {
    return "1cKgGCh5iyrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString31() {
    return "aQdv1pHLjvrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString32() {
    return "5HZuw4nuZartC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString33() {
    return "70wHgHzFdertC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString34() {
    return "aRG9bV9egsrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString35() {
    return "PcqRHLzZTErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Counting with chars().filter(Character::isDigit) finds 3 digits in the lead am4bGN33WC (4, 3,
   * 3) and 21 in the shared tail, so 24 in total. The lead is the only part whose digit count
   * changes between getters.
   */
  public String getString36() {
    return "am4bGN33WCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString37() {
    return "Oi3ZFeIFlArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString38() {
    return "lVLuHIbs1nrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString39() {
    return "g8YUrwSrDnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString40() {
    return "IVECMWbAGZrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString41() {
    return "ZA9Dfxds1nrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The tail contains lowercase letters and a single uppercase C, at index 12 of every result.
   * Calling toUpperCase or toLowerCase on a result therefore changes characters in the tail as
   * well, and the converted string no longer equals the original.
   */
  public String getString42() {
    return "Sfe0sejti2rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString43() {
    return "euo6m13j8jrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString44() {
    return "9Bq5YbNCwUrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString45() {
    return "a4AkMgB1grrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString46() {
    return "y1hFk9lRBgrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString47() {
    return "Th9ldbjYPErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString48() {
    return "f9M1DiAAy1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead 32bca7cuAi begins with two digits. In a sort it falls among the results whose leads
   * start with 3, after those starting with 0, 1 or 2 and before any lead starting with a letter.
   */
  public String getString49() {
    return "32bca7cuAirtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString50() {
    return "w7MmS4Q1InrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString51() {
    return "Z8bSHS4kuPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString52() {
    return "6HTjpLUjHfrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString53() {
    return "cu25ssNJYartC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString54() {
    return "yIhOZLgV3lrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString55() {
    return "Q0nfmpfGsortC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * UUAYjWhgGG is followed by the tail. Since the method has no parameters and no state, its
   * result cannot vary between calls, and a caller may store it once instead of calling again.
   */
  public String getString56() {
    return "UUAYjWhgGGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString57() {
    return "MZM2TqxqAvrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString58() {
    return "lucEC6OhLertC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString59() {
    return "Uq0wgsGAG5rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString60() {
    return "10qbS4OWurrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString61() {
    return "cysmBvBAwLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString62() {
    return "6R17CG7E1grtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString63() {
    return "3OhGK65KYSrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString64() {
    return "VBe1JJxKDBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * getString65().compareTo(getString72()) compares o (111) with A (65) at index 0 and returns 46,
   * so this result sorts after getString72's even though its number is lower.
   */
  public String getString65() {
    return "ooKSft0x0HrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString66() {
    return "Jyhc1RXab8rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString67() {
    return "4aQgoAw7YCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString68() {
    return "RT1kYa9B4ZrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString69() {
    return "WrSg2pLb5GrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString70() {
    return "NGKoiDYyhSrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString71() {
    return "wlLIuj3nBlrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead A0I7WDqVIB starts with uppercase A (65), the lowest letter code. Only results whose
   * leads start with a digit sort ahead of it, since digit codes run from 48 to 57.
   */
  public String getString72() {
    return "A0I7WDqVIBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString73() {
    return "RXdsr3JZbprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString74() {
    return "bTGiMnnEXXrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString75() {
    return "V9QnR706asrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString76() {
    return "4VjdjkPK1MrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString77() {
    return "9C3iAU5cV9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString78() {
    return "xeyxGmyPYartC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * If results are used as keys in a HashMap, a put with a key equal to an earlier one replaces
   * that entry. The getters themselves do nothing to keep their values apart, so any such rule
   * lives with the caller.
   */
  public String getString79() {
    return "FW6m7Jjc2DrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString80() {
    return "V0WWodsbsnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString81() {
    return "8KbESVHXgPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString82() {
    return "JZ6huhsbyhrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString83() {
    return "MmxmVcSnDArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString84() {
    return "GiaEJNv6DVrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString85() {
    return "OV8eUuIOFartC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Both the lead hz7QSqpVE7 and the tail begin with a lowercase letter. A case-insensitive
   * comparison with equalsIgnoreCase still checks all 47 characters, but it can no longer tell
   * leads apart when they differ only in letter case.
   */
  public String getString86() {
    return "hz7QSqpVE7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString87() {
    return "I2iTrgY9uErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString88() {
    return "4XHbe1OJjArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString89() {
    return "wVgTlUJJXTrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString90() {
    return "KLX9f5w25nrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString91() {
    return "2vrIJyb4HHrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString92() {
    return "UaSfeZOFs6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString93() {
    return "bzBUZx3XLQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString94() {
    return "SXNVKg4oK0rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString95() {
    return "ZUkZLmMp7WrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The value rj3Cg8S7GA plus the tail has no whitespace, so trim() and strip() return an equal
   * string, and split("\\s+") returns a one-element array holding the whole result.
   */
  public String getString96() {
    return "rj3Cg8S7GArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString97() {
    return "spo1NRTMFLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString98() {
    return "1J0z5aBN5ArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString99() {
    return "0L1BCjEiO0rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * getString100 returns JlzGh0ViIb followed by the tail. A loop calling
   * getClass().getMethod("getString" + n) resolves every n from 1 to 432; n = 0 or n = 433 throws
   * NoSuchMethodException, because the numbering has no gaps but stops at 432.
   */
  public String getString100() {
    return "JlzGh0ViIbrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString101() {
    return "RNCbt6w2lCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString102() {
    return "swXxrK0VGartC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString103() {
    return "kles4BL3fwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString104() {
    return "nmvOGSiMbvrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString105() {
    return "RZs1a36A6vrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString106() {
    return "GQLnattAnprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString107() {
    return "Dr1DQJxTgfrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString108() {
    return "wIJjYa4EQ8rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString109() {
    return "Za3wvFQBGnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead here, 0oH1LZM0Ml, and getString281's lead, 00kGn3zpJR, both start with 0. compareTo
   * moves on to index 1 and compares o (111) with 0 (48), so getString281 sorts first, with a
   * result of 63 for this one compared to that one.
   */
  public String getString110() {
    return "0oH1LZM0MlrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString111() {
    return "1tt6VcFuz9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString112() {
    return "LlQj7c0cxvrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString113() {
    return "sR4OxYf9m6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString114() {
    return "d6TF1TqmI7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString115() {
    return "a1a78rEZ8urtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString116() {
    return "2VM3HqbYDCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString117() {
    return "mACJl0GfGsrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString118() {
    return "poFrLOv1mRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString119() {
    return "ybB6JQ9dgArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * vpnhIOUxaf is an all-letter lead, and the tail starts with the letters r and t. The run of
   * letters continues from index 0 through index 11, until the digit 8 at index 13.
   */
  public String getString120() {
    return "vpnhIOUxafrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString121() {
    return "SZuHYfidZNrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString122() {
    return "KKninwLhXrrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString123() {
    return "94axhY9f7NrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString124() {
    return "RcUCQV2UybrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString125() {
    return "MSyl6uBOtzrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString126() {
    return "vfKXPqdnRfrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString127() {
    return "1sMWW9SQemrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString128() {
    return "9QcGvB6P8IrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString129() {
    return "Jkra502UOMrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Each call returns one compile-time constant, so a caller's repeated calls allocate nothing
   * new. The String object comes from the constant pool, and the same instance is returned each
   * time.
   */
  public String getString130() {
    return "QkmMRQNanYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString131() {
    return "xm17BFqBg0rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString132() {
    return "GfbM26lRM1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString133() {
    return "1EjmwDssq7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString134() {
    return "TzdFNOpbWnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString135() {
    return "k00gLxYh38rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString136() {
    return "UnRRI4dD2trtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString137() {
    return "NmAJOBI9OcrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString138() {
    return "NJ6d27CJb9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString139() {
    return "WyPQlp4VfLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * XaSeDO74Pi sits in the middle of the uppercase range (X is 88). Results sort by code value, so
   * every lead starting with a lowercase letter, whose codes run from 97 to 122, follows it.
   */
  public String getString140() {
    return "XaSeDO74PirtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString141() {
    return "xjU8I1wg1mrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString142() {
    return "LzXFBAVgAyrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString143() {
    return "xDIw5FXlfjrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString144() {
    return "o4TLNNmahYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString145() {
    return "jO25be43zTrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString146() {
    return "iAhp0QBM7rrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString147() {
    return "Cxfh4xFGgxrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString148() {
    return "9gmHwZvv16rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString149() {
    return "O6B9jVJh8QrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * contains("C8a41") is true for this result and for every other one, because that sequence sits
   * inside the shared tail at index 12. A substring search cannot pick out one getter unless its
   * text overlaps the lead at indexes 0 through 9.
   */
  public String getString150() {
    return "W8ih27jKv5rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString151() {
    return "rds6gnmlmRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString152() {
    return "1oaSPmVrxTrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString153() {
    return "7Po4AvLLlyrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString154() {
    return "Nxe12l36JjrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString155() {
    return "Vrn6SPVi0YrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString156() {
    return "vACM66kfZkrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString157() {
    return "6OzgER0G0jrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString158() {
    return "QYQ0ib77z4rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString159() {
    return "PxLofcrn2jrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Same 47-character pattern, with lead XEq4SXPqPB. The lead shares its first letter with
   * getString140's lead, so compareTo between the two decides at index 1: E (69) against a (97),
   * placing this result first.
   */
  public String getString160() {
    return "XEq4SXPqPBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString161() {
    return "zfz8lzIAq4rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString162() {
    return "PEK1GolZzsrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString163() {
    return "V3PBiY0My9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString164() {
    return "0tKrzxh6EartC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString165() {
    return "bleqKoxVwdrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString166() {
    return "wTXQwqtixirtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString167() {
    return "JP6Jpbd32JrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString168() {
    return "UDOq4KZe19rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString169() {
    return "Fn5cz7AeVIrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * For this result, substring(0, 10) is aedJFweXEU. Code that keeps only the leads must store 10
   * characters per getter; the 37-character tail can be added back by concatenation when the full
   * value is needed.
   */
  public String getString170() {
    return "aedJFweXEUrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString171() {
    return "cE3qACpcm2rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString172() {
    return "BS9IVlSvVKrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString173() {
    return "y9oxu8bsbprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString174() {
    return "r0olNXvNXlrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString175() {
    return "DZ1SVDrt1OrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString176() {
    return "La31Vu6qwMrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString177() {
    return "3Z00Qw0kQwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString178() {
    return "HCVvHF3USertC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString179() {
    return "LlzKpH1ssBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead nxK46HHiAQ contains two digits, 4 and 6, at indexes 3 and 4. indexOf('4') returns 3
   * here, ahead of the 4 that sits in the tail at index 14.
   */
  public String getString180() {
    return "nxK46HHiAQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString181() {
    return "Oov2agJCocrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString182() {
    return "hyNcPbbqZ6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString183() {
    return "lpRHNlXQ4ortC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString184() {
    return "JsBweVkhpprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString185() {
    return "BeZiglVue7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString186() {
    return "5PoTqogBdxrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString187() {
    return "NDqA3C4pYkrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString188() {
    return "njG3mg5EZErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString189() {
    return "eYPttnYKLlrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead qXrSCJKTOV contains an r at index 2, so indexOf('r') returns 2 for this result, not
   * 10, the tail's first index. A lookup keyed on a tail character has to start from offset 10 to
   * avoid hits in the lead.
   */
  public String getString190() {
    return "qXrSCJKTOVrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString191() {
    return "NNgs9oq0msrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString192() {
    return "zjEv2IqaL6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString193() {
    return "vIxt74CFMprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString194() {
    return "aSk1hfQoXertC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString195() {
    return "Qaymwv2I93rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString196() {
    return "KOapSLjdqmrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString197() {
    return "tah61q9HEwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString198() {
    return "GZCBVDgyJUrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString199() {
    return "OL4ZlcEfzSrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead Oezn3LKwuO begins and ends with uppercase O. Like every getter, this one has no
   * overloads, so a call with arguments does not compile.
   */
  public String getString200() {
    return "Oezn3LKwuOrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString201() {
    return "xHO5ijFMmTrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString202() {
    return "SPpcBo0taLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString203() {
    return "FawCtqGrj4rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString204() {
    return "cTSm4KPqYcrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString205() {
    return "4yrWWl2Vo3rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString206() {
    return "xeP5ZIThm0rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString207() {
    return "CnkTxaPhu7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString208() {
    return "BzuOr2U1OBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString209() {
    return "KFqShPiz66rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead MlnuayNdR7 ends with a digit, so index 9 holds 7 and index 10, the start of the tail,
   * holds r. The boundary at index 10 is the same for all getters.
   */
  public String getString210() {
    return "MlnuayNdR7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString211() {
    return "HXLk5JzmAArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString212() {
    return "auXlpS9yBjrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString213() {
    return "zwCIrN4xxMrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString214() {
    return "b8A65lz0xortC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString215() {
    return "rNiMn8rnWZrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString216() {
    return "cR7cczkvEfrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString217() {
    return "Kt0SBkXEQyrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString218() {
    return "BtzKTvAP9NrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString219() {
    return "fLg7NZ4IGRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * getString220 starts with X, like getString140 and getString160. The three results sort among
   * themselves by their second characters: X0 before XE before Xa, because 0 (48) < E (69) < a
   * (97).
   */
  public String getString220() {
    return "X0qagfmOWPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString221() {
    return "1DgSzz1uO6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString222() {
    return "dlSXgz6skYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString223() {
    return "LnIwklDNvQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString224() {
    return "vz0iT7M7wvrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString225() {
    return "V6FJvPIwdPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString226() {
    return "Mx0yjhw3TJrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString227() {
    return "luix7A8pybrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString228() {
    return "1gpUSIkSwPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString229() {
    return "8s6vjYVcYtrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * gjQnSZFzhL has no digits, so chars().filter(Character::isDigit).count() for this result is 21,
   * all of them from the shared tail. That is the lowest count a result can have under the 10 + 37
   * layout.
   */
  public String getString230() {
    return "gjQnSZFzhLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString231() {
    return "BPk0m3ZksyrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString232() {
    return "uTOfXpsFOVrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString233() {
    return "vemzCAci64rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString234() {
    return "aSNTyJKm08rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString235() {
    return "vg2TCrB3k1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString236() {
    return "1a2C0UtjPErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString237() {
    return "WvxcttthbXrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString238() {
    return "CtPAzd4NizrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString239() {
    return "NljfYmDI0xrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead eKgpoY89qn has its digits 8 and 9 at indexes 6 and 7. Its result compares greater
   * than getString17's, since both leads start with e and index 1 holds K (75) against 7 (55), a
   * difference of 20.
   */
  public String getString240() {
    return "eKgpoY89qnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString241() {
    return "2MzXMVauynrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString242() {
    return "1jtmcCu4fkrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString243() {
    return "FbTmyKsQMKrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString244() {
    return "IwnBgWFU7wrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString245() {
    return "g95xL6furYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString246() {
    return "X4cMN4Md4crtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString247() {
    return "JvrXR77nqkrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString248() {
    return "nf7HnORAfhrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString249() {
    return "vkTtpY416NrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * A method's number appears only in its name, never in the value it returns, so the number
   * cannot be recovered from a result: gyTcWxRrNB and the tail carry nothing that points back to
   * 250.
   */
  public String getString250() {
    return "gyTcWxRrNBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString251() {
    return "CcYGze3ZnqrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString252() {
    return "O6ukxweEmHrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString253() {
    return "q7sOeuzFJGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString254() {
    return "frUCov9hpgrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString255() {
    return "6E4vdHrPD7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead 1688Wvis6Y starts with four digits. Integer.parseInt on substring(0, 4) would
   * succeed, but the method makes no promise that any part of a result is numeric, so such parsing
   * depends only on this literal's text.
   */
  public String getString256() {
    return "1688Wvis6YrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString257() {
    return "fItkbexGAMrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString258() {
    return "mLjfDXOiDWrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString259() {
    return "F4tLIiR9AnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString260() {
    return "HeiNEkeduCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString261() {
    return "AfrkORBe4artC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString262() {
    return "TdAglfxtmbrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString263() {
    return "VjTXcjgerdrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString264() {
    return "OtknLSAtAartC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * AGgImVNoyH starts with A, as getString72's lead does. compareTo goes on to index 1, G (71)
   * against 0 (48), and returns 23 when this result is compared to that one, so getString72's
   * result sorts first.
   */
  public String getString265() {
    return "AGgImVNoyHrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString266() {
    return "PVTBzncjkXrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString267() {
    return "NLsu4dE6SertC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString268() {
    return "vrDr2gFlVdrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString269() {
    return "ixy81JFTBkrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString270() {
    return "wWs53unUn7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString271() {
    return "3RYrkJRfa9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString272() {
    return "dwpuDsKv5ErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString273() {
    return "ATEvs1BFYArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString274() {
    return "yTFPjYJzj4rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString275() {
    return "Iuu3GIC5IIrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString276() {
    return "B6RdqTSii9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString277() {
    return "T8RQj3pkdortC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString278() {
    return "e934JwYqbtrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString279() {
    return "FwWKQCUEWJrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString280() {
    return "NwYHWqUaOZrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead 00kGn3zpJR starts with two zeros, and 0 (48) is the lowest character code used in any
   * lead here. No other result can sort ahead of it unless its lead also starts with 00 and wins
   * at a later index.
   */
  public String getString281() {
    return "00kGn3zpJRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString282() {
    return "kvM5jhFZhUrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString283() {
    return "yxdu5SvAglrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString284() {
    return "KPubmok5BIrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString285() {
    return "sLfRJ7hFC6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString286() {
    return "rmZRf0XXMmrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString287() {
    return "w4FC0ZvUdertC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString288() {
    return "2uu7QyWPhgrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString289() {
    return "gdfbRv82yJrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * Ln0amOeIVX plus the tail is returned as it is written. Changing any character of a literal
   * changes that getter's equals and hashCode results, so stored copies made earlier would no
   * longer match.
   */
  public String getString290() {
    return "Ln0amOeIVXrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString291() {
    return "6x29fsAoVQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString292() {
    return "3Caa1h6vUWrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString293() {
    return "YR5cb3qjybrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString294() {
    return "jPv8B5tIOLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString295() {
    return "WVV5pbvlnGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString296() {
    return "IIbS9ZFnllrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString297() {
    return "2kRfxhgJgKrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString298() {
    return "htZBe3Ksp8rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString299() {
    return "SrF6dFsy5zrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * getString300 returns T0KR2TL3rc followed by the tail. Three hundred methods in, the pattern
   * has not changed: one return statement, no fields read and no other getter called.
   */
  public String getString300() {
    return "T0KR2TL3rcrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString301() {
    return "hZGG0THeJ1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString302() {
    return "EydxK0vQbBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString303() {
    return "QHD126OCnQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString304() {
    return "wvUiaXsb5ArtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString305() {
    return "GmZfF00vD7rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString306() {
    return "9UCSw8D8XCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString307() {
    return "RtraGrwcGzrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString308() {
    return "cLyOHml99mrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString309() {
    return "E6RnnEYcHIrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead ORJtohY2sN and getString200's lead Oezn3LKwuO share the first letter O. compareTo
   * decides at index 1, R (82) against e (101), giving -19 when this result is compared to that
   * one.
   */
  public String getString310() {
    return "ORJtohY2sNrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString311() {
    return "u7WzB0EBzxrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString312() {
    return "e37g9vM61rrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString313() {
    return "lUv794xKksrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString314() {
    return "zJ9Bq0jjR2rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString315() {
    return "caallM6kAYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString316() {
    return "me1yu7FbHHrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString317() {
    return "isnXdx48G9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString318() {
    return "21HNW56BbhrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString319() {
    return "4SOew6q3TLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead i4gJht1ufr ends with r at index 9, and the tail begins with r at index 10, so this
   * result holds two r characters side by side. lastIndexOf('r') still returns 10, since the tail
   * holds no later r.
   */
  public String getString320() {
    return "i4gJht1ufrrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString321() {
    return "fxfQcZGlQbrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString322() {
    return "ibL6CvO91brtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString323() {
    return "m84I57yCZSrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString324() {
    return "O6G13tB4s2rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString325() {
    return "s0emolETEurtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString326() {
    return "4d3EhpA8qartC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString327() {
    return "WUWyIycSamrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString328() {
    return "UcDyVf2AStrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString329() {
    return "jlLAg4KS8grtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * hhcvP1TgS5 starts with a doubled h. equals still compares all characters once the lengths
   * match, so long shared runs at the start of two results do not change what it decides.
   */
  public String getString330() {
    return "hhcvP1TgS5rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString331() {
    return "6opQpGy025rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString332() {
    return "wS9JIDuAczrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString333() {
    return "AGyqPgCOK3rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString334() {
    return "91VQw7a7PgrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString335() {
    return "rh7FuNKVjPrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString336() {
    return "LdvKQ5FY9QrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString337() {
    return "VvpSpOs324rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString338() {
    return "SxLtFEtd4SrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString339() {
    return "Kdiqcwc0FOrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead here, GoUb4cz2Ds, and getString20's lead, GRAUkDoS6M, start with G. Index 1 decides:
   * o (111) against R (82), so this result sorts after that one, with a difference of 29.
   */
  public String getString340() {
    return "GoUb4cz2DsrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString341() {
    return "48DmmoqbxfrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString342() {
    return "mVN9KEtMeRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString343() {
    return "OvxEkuNlKGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString344() {
    return "K3QLnnPwaqrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString345() {
    return "SQP5ElCL5VrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString346() {
    return "Tr0kHuVBoBrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString347() {
    return "1emgjC1E7ErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString348() {
    return "UjWKWiXSK3rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString349() {
    return "ZkQJGqA3xwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead 40Y0GFkMK2 starts with the digit 4 and holds three digits in all. Results whose leads
   * begin with 0 through 3 sort ahead of it; every lead that starts with a letter sorts after it.
   */
  public String getString350() {
    return "40Y0GFkMK2rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString351() {
    return "TDt5hs8x1QrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString352() {
    return "0SmGNew3lLrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString353() {
    return "RleNknBn8zrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString354() {
    return "YgAfyiUDOnrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString355() {
    return "RZNtaV8MnprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString356() {
    return "l2XEUi4H0lrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString357() {
    return "k4MjYkaBi6rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString358() {
    return "a92zuA7VaCrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString359() {
    return "9M2qA0IQMwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * YJVCdkt1x1 ends with the digit 1, and its only other digit is also 1. The method still returns
   * a fixed 47-character literal with no arithmetic on those digits.
   */
  public String getString360() {
    return "YJVCdkt1x1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString361() {
    return "SNfAh0YnthrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString362() {
    return "oNS5VN8rsRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString363() {
    return "grIST5r8cGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString364() {
    return "vcqktMsaYhrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString365() {
    return "TyBJ9BtPftrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString366() {
    return "rlfoYNyPEcrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString367() {
    return "MAyDSjwLqYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString368() {
    return "G1WWOvdNnHrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString369() {
    return "OXg0NFtnrVrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead qdub1TxCfR shares q with getString24's lead, qpljm1sbxr, and getString190's lead,
   * qXrSCJKTOV. They sort by index 1, X (88) < d (100) < p (112), so getString190 comes first and
   * getString24 last.
   */
  public String getString370() {
    return "qdub1TxCfRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString371() {
    return "TXjuDLT3whrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString372() {
    return "FEvyANxjZXrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString373() {
    return "My4cjWaIuYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString374() {
    return "wwW52RjqlSrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString375() {
    return "adDf9TyS2qrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString376() {
    return "3b1XbfnMd1rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString377() {
    return "kMioWiKFLirtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString378() {
    return "cZJU0LS6GtrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString379() {
    return "vbrRAZag2KrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * zRWOIDZYDp starts with z (122), the highest letter code in the ASCII letters. Only a lead that
   * also starts with z and wins at a later index could sort after it.
   */
  public String getString380() {
    return "zRWOIDZYDprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString381() {
    return "YusqUK83bortC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString382() {
    return "HeFjXHhOoxrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString383() {
    return "lpIJQwVtrbrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString384() {
    return "gF5BuVyBYWrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString385() {
    return "rUPziJHONRrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString386() {
    return "BL8OfVGKJ0rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString387() {
    return "qaIWPcpmaNrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString388() {
    return "OgCu0CH5ikrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString389() {
    return "h6Vis5sTMQrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead tehVVqXpJc has no digits; its result therefore holds 21 digits, all from the shared
   * tail. This matches getString230's count, so counting digits cannot tell the two results apart.
   */
  public String getString390() {
    return "tehVVqXpJcrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString391() {
    return "gsebztS24TrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString392() {
    return "tOK9enqkxwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString393() {
    return "c8V5KsrvX5rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString394() {
    return "VBt7xHCeYrrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString395() {
    return "JyoTGuGYu9rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString396() {
    return "Q39NmBHg19rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString397() {
    return "CDlZObgZ5yrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString398() {
    return "0nPZNje84GrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString399() {
    return "zcPh60wwdTrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * getString400 returns adPTfDScAW plus the tail. It shares its first letter with getString170's
   * lead, aedJFweXEU, and compareTo decides at index 1: d (100) against e (101), a difference of
   * -1.
   */
  public String getString400() {
    return "adPTfDScAWrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString401() {
    return "ddhWpnSfuErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString402() {
    return "LpBbB8G6nrrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString403() {
    return "hVOymaif6mrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString404() {
    return "IETt6iB0tkrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString405() {
    return "irVTDo2YPFrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString406() {
    return "cwxlyqGMgErtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString407() {
    return "A93NXhgDVHrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString408() {
    return "RpLkMTnQXGrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString409() {
    return "xC8LNIqMGWrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead dSjIrCfEep holds an r at index 4, so indexOf('r') finds 4 before the tail's r at 10.
   * The rule for getString190 applies here too: a search for tail characters should start at
   * offset 10.
   */
  public String getString410() {
    return "dSjIrCfEeprtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString411() {
    return "8vKuueDJvurtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString412() {
    return "dhLY0gxhINrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString413() {
    return "nYHN4zzzI8rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString414() {
    return "qiJG6BnLmvrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString415() {
    return "vVy3ky9oeYrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString416() {
    return "HnjfekLt13rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString417() {
    return "il0g11O4PFrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString418() {
    return "f22sA5iCIartC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString419() {
    return "hJs5JJcNThrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * The lead D7iAwUIfqN has one digit, 7, at index 1. The getter returns the literal directly;
   * nothing is cached or computed.
   */
  public String getString420() {
    return "D7iAwUIfqNrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString421() {
    return "yKYRrwNegwrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString422() {
    return "81zO84PTFirtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString423() {
    return "71sQV6VAUjrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString424() {
    return "D8zEmzyZbsrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * KRmhspydF0 ends with 0, so index 9 holds 0 and index 10 holds r. This is the same boundary as
   * in every other result, whatever the lead's last character.
   */
  public String getString425() {
    return "KRmhspydF0rtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString426() {
    return "LiNb8Pqr5brtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString427() {
    return "4p1dsY4VtZrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString428() {
    return "RhEZuwqmHgrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString429() {
    return "EHBbLWv0FXrtC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString430() {
    return "rqrjL0SP3ortC8a41a0cec3074711bbcfd52e05132086df";
  }

  public String getString431() {
    return "W9cQYsxFqartC8a41a0cec3074711bbcfd52e05132086df";
  }

  /**
   * getString432 is the highest number, so a loop from 1 to 432 inclusive reaches every getter,
   * and 432 * 47 = 20304 characters is the total length of all results together. Its lead
   * 3nrmCb0hHJ sorts after getString49's lead 32bca7cuAi, because n (110) is greater than 2 (50)
   * at index 1.
   */
  public String getString432() {
    return "3nrmCb0hHJrtC8a41a0cec3074711bbcfd52e05132086df";
  }
}
