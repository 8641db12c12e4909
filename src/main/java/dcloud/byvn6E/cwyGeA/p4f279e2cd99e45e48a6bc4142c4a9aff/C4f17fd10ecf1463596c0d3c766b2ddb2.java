/*
 * Supplies a fixed set of string values through parameterless instance getters, each joining a
 * literal of its own, the literal "rt" and a closing literal that ends in "df". The class declares
 * no fields and no getter calls another, so calls share no state, need no particular order and can
 * be made on any instance at any time. The getters differ only in their opening literal, so a
 * change to the shared middle or closing literal has to be made in every method to keep the
 * results uniform.
 */
package dcloud.byvn6E.cwyGeA.p4f279e2cd99e45e48a6bc4142c4a9aff;

/**
 * With no constructor declared, Java supplies a public no-argument one, and since nothing is
 * stored, any two instances give identical results. The class is public and not final, so a
 * subclass may override any getter, and a call through a reference of this type then runs the
 * override instead of the body shown here.
 */
public class C4f17fd10ecf1463596c0d3c766b2ddb2 {
   /**
    * All three operands are string literals, so the whole expression is a compile-time constant
    * and the joined text is stored once in the class's constant pool; no concatenation work
    * happens when the method runs. For this getter the result is 10 characters of opening literal,
    * plus 2 for "rt", plus 35 for the closing literal, for 47 characters in all.
    */
   public String get695a6f774e214ffe8c038b425d0e379f() {
      // The closing literal spells the class name followed by "df", but it is an ordinary literal,
      // not a reference to the class. Renaming the class leaves every returned value unchanged,
      // and editing this literal changes only the getter it is edited in.
      return "trQawOMEZr" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Constant string expressions are interned by the language, so repeated calls to this getter
    * return the same String instance each time. Comparing with == therefore happens to hold for
    * these results, while equals gives the same answer without depending on where the string came
    * from.
    */
   public String getf4769c835c3b4959a0cdba99084e545e() {
      // The operands are joined left to right, so this returns "YQS8lKpGOv" followed by "rt" and
      // then the closing literal; swapping the order of the operands would move the "rt" marker
      // and change every character position after index 9.
      return "YQS8lKpGOv" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * The method takes no arguments and does nothing but return a constant, so it has no empty,
    * null or out-of-range inputs to handle; it never returns null and throws nothing of its own.
    */
   public String get2caf73a3969545049e3c610a53d3b0b9() {
      return "Bss4XVj5uv" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * The result is built as "QrO9ZEQiE3" then "rt", giving the 12-character start "QrO9ZEQiE3rt",
    * and then the 35-character closing literal, so the opening part occupies indices 0 to 9, "rt"
    * indices 10 and 11, and the closing literal indices 12 to 46.
    */
   public String get93b60323fec745dd91471de0bc6537fc() {
      return "QrO9ZEQiE3" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7a2041a93762491d8fc3d461c15ac83a() {
      // Every character in the joined literal is ASCII, so its length in chars equals its length
      // in UTF-8 bytes: this value encodes to 47 bytes, the same count its length() reports.
      return "gPGTJyKStQ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9b4560cb4ad8452ea677ce45946a4125() {
      return "QCKcr0tQJt" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0c9a9797fe2047d29dbe8dfb6f02bcff() {
      return "XJGQ5N4KoQ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7cb5104190f14745bae05776f4e82a3a() {
      return "NKDOzvMxA4" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb3073dd379ee4a8cb572c4f65f36bb3b() {
      return "BPaZuj8jUT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4f6030616a374eba9a4a15773be0281f() {
      return "DkDFlBQpJt" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getdad527816c164af381dea67dfae438f9() {
      return "d0kmVA3GEn" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta28481f9cb614547a6fb01feaffc50cf() {
      return "M1Goku8sCF" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get657b4bb20a994b4795ade1013972497f() {
      return "rOX3DrUgXh" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get02b1ba51ff2742bc965fc84ca28f5382() {
      return "DL4fSkTErp" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Callers reach this value through a method call rather than a static final constant field, so
    * javac does not copy the text into the calling classes; recompiling only this class is enough
    * for callers to see a changed string.
    */
   public String get7ac883d4f56f4d1aaadf6695ba125de9() {
      // Here the opening literal "YadM6xPCho" contributes the first 10 characters, and the
      // returned value ends with "df" because the closing literal does.
      return "YadM6xPCho" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get68508ef3746e4983b87e84f4336618b0() {
      return "rJIPWqc3pU" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8770f25acaae4075a199a426a5c30860() {
      return "KdWo2RGVi1" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5493c77a879946d6ba294164b790cc32() {
      return "rYonRHsNok" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0469163095494b6a92e4cb480fd9f87f() {
      return "ILHZuANR1r" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get851530b9db3b416caf6de19d8cdb9180() {
      return "lO1gLDG8G0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta6dae70261ee4034a36a25dcd9538554() {
      return "XwGJfHbuqJ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get28c84a43e58345089863a256ec84567b() {
      return "AxR00CinP8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8488c7fa0abf4af2bb32d5909a2ff58c() {
      return "N9pgS1rIHv" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get50fd19c1125949f8895953f1e71c253c() {
      return "9rYg5hA8wo" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get09086a88564b45b696f942a194244534() {
      return "6BZm2OEYWm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd1a2fcef218c49109a7ae216507b4ec3() {
      return "eOaX9PnKyM" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get74cdb17f61bc432c9cbbb4c5668f3dac() {
      return "8mkQX65XyV" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6309fc0c4dc44aa4993d097f29393bd6() {
      return "I1wynOQ4td" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getafd3d419d4f749b2b9c4095797740dfa() {
      return "to8m4MLfTu" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * This is an instance method, so a caller needs an object of this class first; calling it
    * through a null reference raises NullPointerException before the body runs, even though the
    * body uses no instance state.
    */
   public String getc2ef59ae59974e6e8a6023bc00d9857a() {
      // An opening literal that begins with a digit, as "1mVClqEmg8" does here, is still plain
      // text and needs no escaping; the joined result starts with that digit.
      return "1mVClqEmg8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc6d778da3f6c4b839304c91b9098b8ba() {
      return "oLEvywh65R" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0cb7b7c7a1974de1aca03eea7368da2a() {
      return "X9scTjaUyc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6f8d6afc458147a98cc808146decff66() {
      return "3QgVGmq49f" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb5f070f62a8f47ebbc9348f41a4f53b0() {
      return "3gqQ7ytco5" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get636477e97d0e49a49ad595cc92c612ed() {
      return "qzABqJSAko" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1114f365e38d4ce6868d51cabd5cc3d8() {
      return "gZD9Wane0r" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getdc9b2689787a44aebab7de359b4d8e61() {
      return "uVcoUVf861" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getad97984539b24c24ac9918070e7b66e9() {
      return "LqcyXgUUCY" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6620ec42fced4725ac4c69a9b1dd281a() {
      return "QfPRs1G2l4" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2a6f203ca4394e4daf95f0fd2e683fd3() {
      return "evS03RjZnt" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get46041773029c4e9aae6001f896df75aa() {
      return "OL8Fobh1zD" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9be8d4369ae54a48a23ed14154d4dfd5() {
      return "UIsUzDwPMx" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getaa305b45cf2d4ffb9a34bb4f4ead6db9() {
      return "IzvNGDGvF4" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getac5cbc08718b4e288b272c351710de12() {
      return "1s8ZHp4vYj" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta3964805479d4aca81f148cca35e1e1b() {
      return "UWNE5pyCz1" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get74e9ed3695864fefb3634378674c69ae() {
      return "mU1KeyX0Y8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete52b192ddc5944d5873e3dd9c0eaeba3() {
      return "yEtykEtLof" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5aa66f6eb3d94736be732e61d12fbce4() {
      return "LkpZRhPxws" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5e988af1936b4a8d93a9d2761f62b5a6() {
      return "eZL1MHqLaY" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Strings are immutable and no field is written, so concurrent calls from several threads need
    * no locking and always observe the same value.
    */
   public String get163ca1219d8d49f1b55fbc284409ecc5() {
      // Joining "C0Tq6HAq3c" and "rt" gives "C0Tq6HAq3crt"; appending the closing literal
      // completes the 47-character result.
      return "C0Tq6HAq3c" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0a1b3ecfb9d9486f819b70e52f8690cd() {
      return "o67Rk4Qw2Y" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9116c6c61b1c4dd9864480f61dcf4359() {
      return "i7RIpv7XLE" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get70c24ccf45a749a4bf0d25155ae76e46() {
      return "qv03CpgR4X" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc7301fc72cdb41d9b6e0c00f6a1e18e5() {
      return "39BVRBKlzQ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get56903a3ece0540cda2fe23d2eb6260af() {
      return "IWNuO3dJIe" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete9f30de89bf94a6d8b6756aa05a62771() {
      return "ikXiLM597M" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8a912ceb41d64da1aeb7bc5975bca7cd() {
      return "zr0i3ARZmP" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get805174d7cb834334aab0f3e126834411() {
      return "2s3ALmaWmX" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get779ef1f2c7964c4f8247cdee3447e94c() {
      return "kz7GOP9Vgl" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get82fcf72db9e249f3a37bf856e412c336() {
      return "oncO2K077t" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get01b9d5264bec4c8aa5a9cc35420ce8d6() {
      return "sjg9cnpnvK" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd63d85318958463b9b04e993f570fffd() {
      return "0LiA3eTGOt" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8e562f69a39a4daf927c76f8c1fe3dba() {
      return "zLk1P88P1Z" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5ea603b3958941e09b6988b4b638c1d6() {
      return "LvPkSKNca6" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8f1b8183154d428286b27a3238c67054() {
      return "M9ehqSzrKw" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getbce44927c65947b2bc92783e451e2f99() {
      return "nYmNm9wX8S" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta1ef376931714d4eb68700406fcca5ba() {
      return "KSjbvmtdWm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get50b1af1474b641e591453424731b470a() {
      return "vDJ4urbi6s" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta53290cbf6c143dc8d0e74465d509c0f() {
      return "GOUQC0pI5E" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get19e9b5626af94671bab4064890a78c8c() {
      return "G4gpxGzdt3" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get38103d7682a8454cbaa0052c7f2f6715() {
      return "gvcJp44c2Q" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta2c096d679a1411f8d7006d8355fddd3() {
      return "9EPCKOyhQg" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7c730dc76a734548908858e487765371() {
      return "eJpTl1bRr2" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd4495315204e481abacc3775163f8eae() {
      return "oxGSl7TzFX" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Changing the text of one getter affects only that getter's result; since no method reads
    * another's value, no other getter's output shifts with it.
    */
   public String get08fb363ced7541a4869de63d7ac3c86a() {
      // The opening literal "O2PuLYNZDq" ends in a letter and is followed directly by "rt" with no
      // separator, so a reader splitting the result must rely on fixed positions, not on a
      // delimiter character.
      return "O2PuLYNZDq" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1f25ff6a5a7240c8a148adc60a014c56() {
      return "IQeOdf1wKx" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete4e876fdf8dd4b20b8760637012387f5() {
      return "G6UXqCDl3d" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0f2171437397478f9d669c58d59b5d72() {
      return "3H0CbEInA8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2bee19e2829c4cb9b29608443aaa9447() {
      return "dgYZWEXEMZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getef9dae20596b497082444d9a2938f1d0() {
      return "s1p5xPhsHS" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get44094a9e596e491da581883a39419386() {
      return "j5PafRIswT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta5b4f3df30ff41aeac1e306072138528() {
      return "02WztOlrDT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9de7d3fbe7e34b5ab736190621f8ad81() {
      return "ZKzDHLgNDw" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9b9f59ad701f41629a6b6808f2ca5fd1() {
      return "uXxpQs5dpG" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3cebbc4db76e4ce280ee2cfde09df53d() {
      return "PQukxzlzTS" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getcbfc3ebd4c7e4d56b70b2fc0c9afe232() {
      return "VoB4Wj0IXe" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0397ef77ea0343389b0198c63597b731() {
      return "4eNmqk7jrj" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get56d959288728467b879c4dadd63e3edc() {
      return "tDa5ydE0In" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc41c946e64d042c0b03a1a23f5de7c3e() {
      return "AcaBcGCh2s" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getae7691c651d0461086ed79110586f047() {
      return "5TrEl6i4In" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc6babc49a1b0404a8b99ed67064bc71a() {
      return "Q7vpzweT4Q" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc2071089da0f4c2aae1d4c6392fec5d8() {
      return "keA78jhivO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get641470ebc05147029f7f75599849bdf2() {
      return "JWgStXzNuW" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2867c914c7c64dc08bf9124696b6660e() {
      return "DTVe6gVwV9" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getfd9114f6844a42a78fc817d252370935() {
      return "K89JHnY09d" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2b5745ecb07c4b11828e4fc496afd8c9() {
      return "q8wsMzq69g" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getfc2442a65fa84b669d8f0ad7b0fffdf6() {
      return "RC864DMrYI" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get401882dc158d4df093d785fe52210cf8() {
      return "kmIiJNoo8U" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb28ff17ff829456dbed7b127e538b5e2() {
      return "wV2L0WbAYa" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * If two getters were ever given identical opening literals, their whole results would be equal
    * and, through interning, the very same String instance.
    */
   public String get2f0ee4dcb2a44cf8bce581ecad5ca3ca() {
      // "cbNeszYutG" is 10 characters, so the "rt" marker lands at indices 10 and 11 of the
      // returned string, as in the other getters checked above.
      return "cbNeszYutG" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get15a71951e7954b00b59db0af28713861() {
      return "8VrZrTxgl5" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0bc3153a268743a495be68ef3e233538() {
      return "mtLeFgPoIY" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4e762b89864743548ccb5498afb560b4() {
      return "yXDSsyu6Zl" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get04be92c54ac042cbac9e22d62ef6bf06() {
      return "w7Hhfk8cAm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6e14915b7c7049d6a081ef187960cff1() {
      return "zk5DAQAX1x" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get27f7186ccbaa444ba2850c921b45f38c() {
      return "oriYbCJ3te" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta42f1fa627bf45e79b96f1ef502ccb57() {
      return "HVtnRWFbhQ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd9fa67b57fab47b4a8425871e0439b33() {
      return "wQ32vRNxxB" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get852f93a5d27a46a9aad853156e56a2ef() {
      return "8BMfJHoYZt" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4aa56ed9e876459294e8c742f9e83e6d() {
      return "fccsifXlCu" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf7a9b610b8104fb282c68bdc0a9ac35a() {
      return "ycxrOPiGtE" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6d06329cc9234b93a146473c9545cf0d() {
      return "hR5F98bufO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0bbfb549decc4d9fbcdb6298a604914b() {
      return "9BDgUJnJKV" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta6de135526de463db113a2c7c217b159() {
      return "Le6CUeMdFD" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2fa4a1eae337498d97ac9b1d89f6bcbf() {
      return "nYOMi7RmkO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3fb63b5702bc45e581cc0f0272cd09c1() {
      return "215vuggPvb" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3f5ec54cad8f428a8a2d11f7ffde34eb() {
      return "ehTO0MEqSG" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7b6c7b411b854dabafc62777fa0542bb() {
      return "6u9EBTJrKm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get43d450d26aa04d4c9ef57897b62cf875() {
      return "7IxaWNmxQG" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get548bace596a74dfc9e21b802f5ec84ed() {
      return "HBYNj3UHUe" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd18ede2fda974368b524b2523268dde2() {
      return "8QRRa4hOXR" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8b3752358f9c431b8be832e2527a7df4() {
      return "QjbwaaSPAw" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get67b0356d8f264cdc99a09b1c8e3736e7() {
      return "qeGcTXa5dM" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get98bd9806470f43adae2cdb7c37be3aa9() {
      return "YJcpthXfxT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Each call returns the existing interned instance rather than allocating a new string, so
    * calling this getter repeatedly creates no garbage.
    */
   public String getd58c2d02d402401a9441c046bdf65bd2() {
      // Result is "IDJdSjG6ov" + "rt" + the closing literal: 10 + 2 + 35 = 47 characters, ending
      // in "df".
      return "IDJdSjG6ov" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getbc667a6b66e54a46996fb6ac27e4f6b5() {
      return "f3FRovWTBo" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get27efd517817a4e1bb3ed3a399a421d10() {
      return "MpI2OsvF1h" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getaebbf6453e1a4b239942798cd995263f() {
      return "ENKxV7fnVZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3e5c8060b9194ef49fc158ad0fbdb3f0() {
      return "G7uFvJ0v69" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get257e24fa4cad4f2faad5f7ed028f71f7() {
      return "EpENR3FlrW" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc90035547c0a4c0480ca22d3afee24a0() {
      return "jhiIYfIyeO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get57dc98dc0f0543babd8413c60f102cc0() {
      return "vBeo1SMXC0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get80df71889bed4a7ab0a6f2f811adc09b() {
      return "1UcIXKI5pV" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get117c72b44e3e4ebeb2fc6e2c2cf904be() {
      return "WzxcrltK0i" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2c6cdeea56834329b21021089cae9576() {
      return "EyhGYBMbrw" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4bccb74034cf45bc98a56e6f2af8b354() {
      return "KghOUTxtWm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7c20d33943264ed7984e80e1c1800950() {
      return "QL7LzTLutN" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get05ef8719e02046d7ba54b28660ef491d() {
      return "3mkKGJgwCe" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6ee31d6bfec94a819b4f4252b03892a5() {
      return "EqB9hoOLJT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2013bc66da5a420ca624a917a31363a1() {
      return "JSPPueECyc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get936df99fc9524f78a5c3e71a328df8cf() {
      return "G3YpprcxIK" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geted3d396f1cad48eea218a8b695eea2bb() {
      return "vEg7NP6XO3" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get789df7860d9042c6b95a0429121232ad() {
      return "8uVxoF1tJl" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf85535734e7c4e1c9da049c25c7fea79() {
      return "F1DV04Nuot" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf5a2dadb466d46d68edfa9d2bba54591() {
      return "iCvr8t4cJw" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc8648356712a42738a477a97cff4b959() {
      return "Yygbgfypwl" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1dd9ca5fb3a546f68f53ec09aa86374c() {
      return "gHj7VY1bOo" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get79802a3676664f7e8fecc559ff107a5b() {
      return "lYShp3kGnI" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getddc21b1806084e47889910c9085d0be7() {
      return "QdpBKKpFEr" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Reordering the methods in this class has no effect on any result, since each body depends
    * only on its own literals and not on declaration order.
    */
   public String get3b1f87fb4b874c0287ef96bbe5845202() {
      // With "naqmQ78cQh" as the opening part, result.startsWith("naqmQ78cQh") and
      // result.endsWith("df") both hold for the value returned here.
      return "naqmQ78cQh" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete6a2d403b8b4484ba2957ad12d5bdbbc() {
      return "aZjGnmFmDM" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getca00b105c7b346e380e95d2b1d461508() {
      return "ThfBETGudh" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get094ff7a193a1433db18762e1957d194f() {
      return "1a8srhQx1K" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get545e09e7719c4a1e8f0eae1839813cdd() {
      return "5uYEdz6E1X" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc7f9e138539f4789ad34d2ad73cfcf39() {
      return "p9bADl0ML1" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2c8bb8a2464c42a2b83edc8fdeb912fc() {
      return "5CCaUvBl4w" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9bccdcdb18bd4f12a0fbd70cd9675d22() {
      return "RY3maL0TyR" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getfcc5e31f20564455b7f971bf0980cc75() {
      return "8JzfYeKXIx" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get77734947a1074b3bad919d3e45327bfa() {
      return "eJsYVqX6hj" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7b5273a317c64c3d89dd5f47bd035b77() {
      return "iTyBsScGAD" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get30ca5d9fd8ef415f9323296b658807d4() {
      return "soA6sAJPd5" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get97bc890fd65c40ab891d16a316c8be2b() {
      return "RPx3yonb1Q" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0852b05759524876a31c50a0df859f7e() {
      return "ANLHXhtBgd" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete9ea631990304c2289a1e09f17cbbbc3() {
      return "9XD25jzgUZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get57bf7be7ed1e473aaf700e6e3ea05814() {
      return "wcNbvVSSZS" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb523ff6571a84ea1beb61737ed7fa753() {
      return "h4obfO3pvc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd4dfe36497d74e81ba388d75e4e75f0c() {
      return "PEDdjpWE9N" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getdba7a7b2dc7e4232ad5b507b75eb2e05() {
      return "3QepDqB0W0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd9e12c9b97764fb8bfa316c1e50fb47b() {
      return "8CC2YVif7t" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf451574eb600456ca08aa98ed068652e() {
      return "A27aeITU2u" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get618a02f7da1540d9812fc122b16e4c02() {
      return "AdBd1HVLkf" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get46e3ac637dc140ebb1af7b377a1616fd() {
      return "4KJ6xwUcDX" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9a83b6e88b714378b7502f50a2ebc053() {
      return "ZR0apKSHjL" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get78cb19ba6eb74ef4b77e88a5ab79c378() {
      return "li6RMn4LsE" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Because the value is a constant, the String's cached hash code is computed at most once per
    * instance and then reused across calls that share the interned string.
    */
   public String get8efeb6d3d1aa4717a8b63d2cc7c89e46() {
      // An opening literal beginning with a digit, "2HDdkXvBz6", yields a result whose first
      // character is '2'; length stays 47.
      return "2HDdkXvBz6" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc3140c17db6e46b6b8f63df60afaa3e8() {
      return "HISYXiOt5P" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get850a4b386cf94ff0ba1a1020a08e804d() {
      return "B04ws1bKkp" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4f22e84d9d2c4cd4ac3576ae97150d41() {
      return "290lmdnsUC" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getae2763ac49c34277937eaabdd7699495() {
      return "J8qBvUuOba" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get66db52a4a02745548d5e9f35d0af9d39() {
      return "JYQgBPakuF" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getcadf44b831b04f38b3c81296f9d53b16() {
      return "wg6x5zY1uj" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3a96b9ef649d44a09ba4759d6326ea1e() {
      return "Z0mlRpxDNQ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get37db0909a5284365af6e5f46d0f8cdb2() {
      return "5vZXEBtPJ3" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get266b1d63c2ff4c01ba1bea687d35ae1b() {
      return "OYwp3dcy8J" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get00396908041a4fdb970acff7c1175792() {
      return "gaZzzPIxf3" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0cfa3626e818417eb0a8f26d2f7cbdc0() {
      return "0PMC1be61k" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get64dfbbfaf1644add8a8a4d9a82e59a2f() {
      return "XI2jwLX5XO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get141a4d4477294f40bc03db1501271b2f() {
      return "ksTbRtt5Mc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get625712d2e88f42db8571d280c14aa2ea() {
      return "FytfgA2V83" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getfb9ef7d5527a430594cae3cf305d23c0() {
      return "2r5Q2n4WfM" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8dc75dfc58974a61873e595834e51ca9() {
      return "GWk5reMK00" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta8823ef37fd24ae58ae7085608893442() {
      return "FmjHDLJ1Pe" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getea91287b1b3941f5abf3eb4bc6308da3() {
      return "MJJ3NM8hp0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getff41408879484912b1960b57f57d8c43() {
      return "st6TsRDWd0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1f8094326d5d4d82b394f00f1af23df1() {
      return "MrMmkk3wJo" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getaf9afc0e92d949e3a996398aaa9b5434() {
      return "EgpvE88FZz" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get16afc3e5a5354e6fa5a5818e9728a93f() {
      return "8EowPXfytv" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd3e2f19cd2aa44d4b12675d703dd8aa1() {
      return "AOJdWqo8f8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5a265251b35f415484eb8fa80b8505d1() {
      return "iCSV08ZOdf" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * No getter here reads input, time, configuration or randomness, so its output is the same
    * across runs and across instances.
    */
   public String getd5dd9016673c48afb1e7b18519667db2() {
      // "TT2kxf7KFT" + "rt" gives "TT2kxf7KFTrt", 12 characters, before the 35-character closing
      // literal is appended.
      return "TT2kxf7KFT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9e60fb68f44c4bbba047bc2ca67c2040() {
      return "6TTBoqO6FA" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4cb037b6600c4fb7905ac7aa3229d26f() {
      return "58OdsalZfr" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get43283c68f84f43ac8f5ee913bb0d580d() {
      return "yVZ7jWmG33" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta944a779f72e4d81a14435b43fa0dcf5() {
      return "KEaBbBHe46" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4997af121a44455c86aefc79c1823d14() {
      return "NdC5rmKFky" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete9e19274668341bab7c2539723cce0c0() {
      return "MbzvH65Tjg" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4b249337f415409998550d36cc5d1094() {
      return "jxmDlwzzPK" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get968cfe5a33204c2c978c6a763677b8ad() {
      return "bxjpjVYsxB" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getaa5e3e1e4fe346c6a7c7cc8a0f528f7f() {
      return "hrIvOPkfgZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta6b2e39724fc45de8bcbb77015a7d3d0() {
      return "73yvszFsXX" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5147023bdb2b407299969912973b06b6() {
      return "G252gi1sO2" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9c6d9327d769497697cb2e9801f8dde2() {
      return "Bk885A7YpP" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get676abd7bf4dd450e9d6143c379ca2348() {
      return "NWCb9jLZjZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get850c7bb228564366b53f766ccb9d8ca7() {
      return "wy0RwZC5An" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9f066363b12946d395cb4250c69cf77f() {
      return "piK1xxRjsF" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getfca639965b3f4a619051f6f4029f971b() {
      return "8HD8NM1c1K" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete8b0714840e7497cb41cb9671507f940() {
      return "JepMwKJHn9" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2d2521c88f904028bef7293c3e723ed9() {
      return "38FkvOcPK8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3fbc96f759cf41a7b53ebdf299a38ab9() {
      return "0aYonqRrUg" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get6e0e9e35b89b46e98fd8ad1eaaa51ed5() {
      return "yf3lv3GnZd" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2c8e8b78835b4e758adc4e9d391b990b() {
      return "aCUAQ16puc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0b4a6c0425f34d9a96b10c272d22eb02() {
      return "ZnDwYzWYyf" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3444e951aae3482c87a61161cd2015f2() {
      return "lCXATN7MYT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd8053e71155646c89c8b71dad45f2bfd() {
      return "H45Vob1LHm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * A subclass that overrides this getter and calls super would receive the constant shown here
    * and could append to it, since the returned string cannot be changed in place.
    */
   public String get198e0a3a8a324a1abac57edd2cfe52c4() {
      // Here result.substring(0, 10) is "GrfDsRGIxv", result.substring(10, 12) is "rt", and
      // result.substring(12) is the closing literal ending in "df".
      return "GrfDsRGIxv" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2277748186ef4126a6bb01e96dee0cc7() {
      return "QnazpKdXvL" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get94fb33256e8844f3b6a0dce4ebf6829c() {
      return "h9C0u5tKIL" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get61846382eaf84e8fa48c99132a5cbf3a() {
      return "ithQS4Ot0E" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0896cca875a6441fbae060a865e13fe7() {
      return "jOJK23WIbY" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd6fc5add539b4aff9a56556081fa92a4() {
      return "iLL9wpt3CR" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8f68394fc449475d8ba1910e1e8346a5() {
      return "5w0c5mRpCK" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get07b4dac9d24b4a3ebc82e056348ae81d() {
      return "33lHkntqJJ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get404278d140ea4a68877f036e28c6a12e() {
      return "d69oGfyKqT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get158320b86780408a8d991e1fc164c56d() {
      return "1AFZRUQkEx" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb840591c29d34df088ef7ca2276fc18a() {
      return "1aq6GtUeEX" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1dc923eb284e40d59794a7b9a03b4e09() {
      return "rlVXIKUY8Z" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta802481e96ef4ff484f95fb793c8d8fd() {
      return "aj4sM7k5E0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8fb0baf5c557406d88495e3f3b979fc0() {
      return "NgP9v4n5SO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get98e9f30b2c1c4e2fac9f7ba8bbbf189c() {
      return "07kU2HsCiI" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get53cfe4eccab1458290d48ff137c700ed() {
      return "H4Ffse6v67" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get09df7799470148d7ab2e9cacb4e961a6() {
      return "Ov7t64MMYn" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get941e5857028b458bb6609050bd2cf2da() {
      return "6LJx2VBXna" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc2fd6d8d9d994b3eabcdb9a8882bf07f() {
      return "EM6kYKHyrI" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4cdd5e66c8b347a9ac3daf89706a8e20() {
      return "JAumABYT0d" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3b06ceac936b471e8442f3efc3b25c9e() {
      return "hYnaXuZMTC" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0b09654e4fba4b00a5908bb0864dfa32() {
      return "sinuHtocnc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1de35498329b4843bb3dfabb3cadb064() {
      return "klcuJKjrOm" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4aba307c575846cb89cc40f0e02fb91e() {
      return "y0pPvCXDvy" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0ec6eeab61294a58aa4b018454251357() {
      return "wwPuKrOZAl" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Adding a getter in the same form keeps the layout of opening literal, then "rt", then the
    * closing literal; a different opening length would move the "rt" marker away from index 10.
    */
   public String geta4d261fc182c466eb4d07ad33de7bfc3() {
      // Joining "PAzJ7eILUK", "rt" and the closing literal yields 47 characters; the whole
      // expression is folded at compile time.
      return "PAzJ7eILUK" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7feb5b57efd74668b7e87fbe79a48c07() {
      return "0yM9SJvH4c" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8db07bf6aff74142bd8361d4fdbc62d9() {
      return "iRwu3HBLfH" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get137ff7fcfe9f4e8ca3edfa9afdbc9cb2() {
      return "HV7zDUebv1" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getbec53b8bec79494884991ae56bab1e86() {
      return "iGhpMcqSI0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf45340de3e254adfa32d012269e49139() {
      return "XlnEK0dmmh" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3ae268fe29e44813b29d92ade26c2f59() {
      return "uUJI2wRSl4" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get883c51a5e99b4ea59e1b161db08d65d2() {
      return "0MOzMlrYrF" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get878ce22dccaa490293fd7b7f2b9227ff() {
      return "soJLhtBYZ2" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb6a9ce1823e14a64b59b14c474d7df51() {
      return "x6QoG6FJh0" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta63769af982b4bc8bb26919ff6c3a854() {
      return "VkINX7SxWh" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getb4947c4d530742d6b1396da83276a259() {
      return "Z4eFW8BPRu" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getbce4222982044ccc8b58a18707212c86() {
      return "2PYOa092KP" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get62ac6ab57e9f488484c5c7fe90714dc8() {
      return "iJA0d10SrC" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9c25961e4a804a54a7f40f5d7c73f755() {
      return "yxG5cKUtZj" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get670ca21cb3874622aaefe4fae6662752() {
      return "WNoUvZMzxq" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8fb06b45bda44d708738b8b4adb1fd72() {
      return "oG0vNiSNSC" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4f406c5d20a042cf82a4a769e082322f() {
      return "cjQgIm2CgE" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf24efd30fae1479faabb5c599464b052() {
      return "rrsr7C16CU" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get500d443747914cad8dd79602133233a4() {
      return "XjM2lg7fjX" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get8d7e62817c0444279a93d018c34ac2ee() {
      return "xnMMFahNJy" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4983c2841dc745b996ce7ab3d6793566() {
      return "aQl1BTR3mV" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getad6b0e71f3df48c1af015ee9226a5fa8() {
      return "1lQaES7L3y" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get977b519c8453423380efc27566abb753() {
      return "ZknnbXLkvA" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getc860327600704b7fad60452e522ccf18() {
      return "aughJrIngO" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * The return type is String and the body is a single return statement, so there is no path that
    * can leave the method without a value.
    */
   public String get89aca51a9ce54b58a63f6a392ce991db() {
      // With "Yjn6XQVLCW" as the opening literal, indexOf("rt") on the result finds the first "rt"
      // at index 10 only because that literal itself contains no "rt".
      return "Yjn6XQVLCW" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get03971045ae0541daa95375055a4e61b1() {
      return "lh1QBdAL4v" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getaf3af850f48e4d3fb3a92d9e3c9ec6b2() {
      return "TIJdPSfUgZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get174b26a1d99c48d0a81cadd2b127c04d() {
      return "JqSZm5McQ8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7a222a7fdc8c44e6af370c281c73feff() {
      return "WZgwLlx6on" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getdbb175bb271d4e85b01f38b9cd343dc7() {
      return "ZU2M5CZP8f" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf81dc80a200944db93389bb59a4cb4f2() {
      return "gObSdeWyKz" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get3339835db4cd4985b8807ea2eb1ced46() {
      return "SgFpWaaTBx" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5213547273a14c39ab2d219798b01ad8() {
      return "DtQR39VbI4" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete076d74677c94e49b825571630cf27c9() {
      return "ZUec2vFtqH" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get75e329ca0b564b0fa5bcaf3b9938ee97() {
      return "npSIn9OnU2" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get9490e0410048464dbb10fe5c68a314a2() {
      return "o6HbEMS7IT" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf1f82760b103478c92ac8a0d2d642e16() {
      return "XYrkzMSPCo" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get144f3f9c40a34c36bdbb457d061eafef() {
      return "oz7KmTVyf3" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd75be55d4ea449df9f53243f21da0519() {
      return "RxtNVMdqLb" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get294b59d2b4da4ff984f2bf48b8c8c318() {
      return "Cch4pWgTAW" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2969b221eddd4255a10a7fce41e23059() {
      return "7XMzndlc0U" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get64537eb032c240cd99e64fdc13454842() {
      return "1DuO4jkKkk" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd8324170a518458e9616a257eafc70c5() {
      return "C3DQzGNnqh" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7090fe6936194c119dad8341a2ac0f7c() {
      return "prEa5vIdKi" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getd3c3bfd4fb66406c9fbb537044e3e2b7() {
      return "Eg34RAk4ee" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta7ed62f6e49c4cd5ad94555536cba391() {
      return "jGW4Cp5BlM" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1eaff08b6d8448b994b2c6e1bb8fff8a() {
      return "wngVLYqEqr" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String gete253cd44bffa4e2db814e0bbb8f8116b() {
      return "et030K0Dg8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get7d99541ccbe0441ebad2080a326c0234() {
      return "7IAki3VvM8" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * Mixed-case opening literals such as this one are compared case-sensitively by equals;
    * equalsIgnoreCase would treat results that differ only in case as equal.
    */
   public String get5d48d0df2085412989cec98e1c8f02d4() {
      // "mmQarIqBDt" + "rt" gives "mmQarIqBDtrt"; the closing literal then brings the total to 47
      // characters.
      return "mmQarIqBDt" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get4f15de8896cf433a805fa4a02114fa8c() {
      return "QYjVZToXvd" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get0d5fcb41814647858c2779bd90042f8a() {
      return "FRTgdxLYi7" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get50eb075ef3544540aa3127478967cd91() {
      return "IEoOAwylQS" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String geta668c941d7f4429f9ee1c0831c1e805c() {
      return "6TyoiT8PAy" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getae30115f350746c99572330cd234e11a() {
      return "RSbBkmKxWZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get55bf57060def45898b05c52c87cb4ffb() {
      return "C2CRsffynZ" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getf3eac8e82e3f44638cfb8deb1d2db259() {
      return "XWQALGQS72" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String getadb6aa785487429fa6dc818963a9fb0d() {
      return "kY7RaCcsd1" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get5729dba05a52485f9c946e6619b3d456() {
      return "a5zmYLWXkc" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get1ddc87cc5e1d4298b313bb46d6831751() {
      return "C1vr2fte6q" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   public String get2584a2bf9d484d8498af2e2007cb7719() {
      return "0h1jUJOkCa" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }

   /**
    * The final getter follows the same form as the rest; its result is "RGGDDkqBWl", then "rt",
    * then the closing literal.
    */
   public String get0d90994f2f9c4c5c822c94788f56e942() {
      // The 47-character result here has 10 characters from the opening literal, 2 from "rt" and
      // 35 from the closing literal, the same split traced for the first getter.
      return "RGGDDkqBWl" + "rt" + "C4f17fd10ecf1463596c0d3c766b2ddb2df";
   }
}
