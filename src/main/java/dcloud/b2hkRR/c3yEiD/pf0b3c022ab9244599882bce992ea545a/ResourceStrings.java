/*
 * Supplies a fixed set of string constants through a run of public instance getters, getString1 up
 * to getString300, each taking no argument and returning one hard-coded literal. The class
 * declares no fields and keeps no state, so every instance gives the same answers, and calls may
 * come in any order or from any number of threads without coordination. Nothing is computed or
 * looked up: each getter's whole body is a single return of its literal.
 */
package dcloud.b2hkRR.c3yEiD.pf0b3c022ab9244599882bce992ea545a;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one, and creating
 * an instance has no side effects. The getters are instance methods rather than static ones, so a
 * caller needs an object, even though no getter reads this or any field.
 */
public class ResourceStrings{
	/**
	 * Returns the same String object on every call, because Java interns string literals. Two
	 * results of this getter therefore compare equal with ==, though equals is still the normal
	 * way to compare their text. The result is never null and never empty.
	 */
	public String getString1(){
		return "2NoiL9f52WrtC5f9d695f9aef49c388042289145f0c64df";
	}
	/**
	 * The first ten characters of this literal differ from getString1's, while the characters
	 * after them match getString1's exactly. A test on the trailing part alone therefore cannot
	 * tell these two results apart, but equals on the full strings returns false.
	 */
	public String getString2(){
		return "jyZTsJ7wU4rtC5f9d695f9aef49c388042289145f0c64df";
	}
	/**
	 * The numeral in the method name is the only link between an index and a value. No array, map
	 * or switch in this class turns an integer into a getter, so selecting the third string means
	 * calling this method by name.
	 */
	public String getString3(){
		return "aKwiubCwcqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString4(){
		return "HJUk6WSOburtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString5(){
		return "GgK1aOO9HjrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString6(){
		return "9e374nyjpYrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString7(){
		return "UWo4NA8zxdrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString8(){
		return "ItqHbeTRqgrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString9(){
		return "8ggSSQJ6hvrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString10(){
		return "SOUWhgwHWzrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString11(){
		return "a269HDy4qirtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString12(){
		return "2D9AksMwuprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString13(){
		return "6AhwmFYwlTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString14(){
		return "j1p2EAv3rnrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString15(){
		return "aCU1hekXuortC5f9d695f9aef49c388042289145f0c64df";
	}
	/**
	 * Editing this literal changes what every caller of getString16 receives on its next call,
	 * because nothing is cached or copied at construction. Renaming the method breaks every
	 * compiled call site that uses the old name.
	 */
	public String getString16(){
		return "oDb6HGDbudrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString17(){
		return "VniY1v8uIprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString18(){
		return "OzW1Ixz5lqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString19(){
		return "RBI3RVH6VvrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString20(){
		return "hah9CJyZ9yrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString21(){
		return "ghdQqdHGa8rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString22(){
		return "nE2dKSm3hirtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString23(){
		return "nGiLujFqCLrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString24(){
		return "bbs5osOaw9rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString25(){
		return "ZWFPOi7WlBrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString26(){
		return "o0Ccm399q0rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString27(){
		return "uf66GAvQwlrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString28(){
		return "NQ5IF8KvcZrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString29(){
		return "7VmAZDElxirtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString30(){
		return "5ly15W2oJTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString31(){
		return "AshfYxMAePrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString32(){
		return "a4hECNe9KhrtC5f9d695f9aef49c388042289145f0c64df";
	}
	/**
	 * Like the getters around it, this one cannot fail: there is no input to check, no null case
	 * and no exception path. It simply returns its constant.
	 */
	public String getString33(){
		return "88TUWfjoh8rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString34(){
		return "WCjquFTqVsrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString35(){
		return "boYt5cGqcertC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString36(){
		return "RcocFclIZIrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString37(){
		return "3klEs16qzTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString38(){
		return "pAYKzW6mqCrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString39(){
		return "puEcYXjHx6rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString40(){
		return "2d7tAPW3partC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString41(){
		return "9VnIBLHMB3rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString42(){
		return "xQNz9mcgILrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString43(){
		return "NOyCXyHdJmrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString44(){
		return "EnJaSKRGFdrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString45(){
		return "NOVmNsiG3trtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString46(){
		return "KitLJqpkRRrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString47(){
		return "gCm0ObMq2MrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString48(){
		return "4SxJC0a70mrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString49(){
		return "Qnj5HKBorVrtC5f9d695f9aef49c388042289145f0c64df";
	}
	/**
	 * Sits in the middle of the run. The names step by one from getString1 with no gaps, and each
	 * getter is declared directly after the one numbered below it.
	 */
	public String getString50(){
		return "t81RwvOUlGrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString51(){
		return "JMY2tdNi62rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString52(){
		return "kd7necDhEYrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString53(){
		return "dNts0YstqVrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString54(){
		return "5V6JteQZusrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString55(){
		return "vaMpZEtBsSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString56(){
		return "voQzawmn6DrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString57(){
		return "YM6sxXaTU9rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString58(){
		return "eA6eM9UsstrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString59(){
		return "zLuPSY8m4ZrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString60(){
		return "t0q5s1WuWtrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString61(){
		return "KzeVGRr2WXrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString62(){
		return "UC6SQs39ZhrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString63(){
		return "cnHEMchrrjrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString64(){
		return "HKP1eytqmlrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString65(){
		return "6qiQGQJ7rDrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString66(){
		return "omhtkAu00PrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString67(){
		return "2uE4EJMC6artC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString68(){
		return "sDw2gZuMklrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString69(){
		return "NGNN960vlortC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString70(){
		return "Pc4HoVlJ7DrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString71(){
		return "payJyWuQcWrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString72(){
		return "6yjA6aslSzrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString73(){
		return "aGzspNJy6lrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString74(){
		return "emxGu8a0jLrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString75(){
		return "25stUzEqZortC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString76(){
		return "R4i2LqY9hqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString77(){
		return "U6XBzLzowSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString78(){
		return "eQ1NEYaoBBrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString79(){
		return "swqSmbWxo9rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString80(){
		return "Lxpr2kCKkMrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString81(){
		return "YDaipfqe9LrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString82(){
		return "taHqLbTSb2rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString83(){
		return "7uBZN3FgZHrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString84(){
		return "eTI7g4Qf28rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString85(){
		return "8DypeHijDprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString86(){
		return "Be27ZqAzkIrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString87(){
		return "7kYCh8YC6ortC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString88(){
		return "AFCVPjd7IPrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString89(){
		return "hyj8UJxzN7rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString90(){
		return "QICPXdHoSprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString91(){
		return "WGMJbINs2jrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString92(){
		return "EJ89ECnBpOrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString93(){
		return "znwQaWAfH6rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString94(){
		return "oOmE5h1M82rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString95(){
		return "U9bpLgcGsortC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString96(){
		return "jB8xrBdBGHrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString97(){
		return "wx6XF97XKTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString98(){
		return "wp4PZwnyRartC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString99(){
		return "nzv1E7RK9TrtC5f9d695f9aef49c388042289145f0c64df";
	}
	/**
	 * A new getter added after this one would continue the sequence as getString301. Nothing in
	 * the class records how many getters exist, so no count has to be updated alongside it.
	 */
	public String getString100(){
		// The returned value is a compile-time constant, so the call costs no allocation. The same
		// string object is handed back whether one instance or many are in use.
		return "ghBOSfoLrurtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString101(){
		return "ELbz4chnIOrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString102(){
		return "RDAORalcjRrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString103(){
		return "Llb7SDzognrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString104(){
		return "ZxcFYV4nyPrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString105(){
		return "zf9Gff1Fp8rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString106(){
		return "3w22herLV7rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString107(){
		return "ReugczVnqWrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString108(){
		return "8wLTwVleLOrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString109(){
		return "JDhAjuiq7HrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString110(){
		return "J64IhVDhMErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString111(){
		return "c1B0HzgpXzrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString112(){
		return "ldyqxU3xAprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString113(){
		return "Z8N4RICdx8rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString114(){
		return "2QXZGZeadTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString115(){
		return "YUKGeJVYDTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString116(){
		return "GF45CqvX7NrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString117(){
		return "CqiT1I3677rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString118(){
		return "fZqSotDJ0LrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString119(){
		return "sXlczGutzNrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString120(){
		return "tt2mLRLyrPrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString121(){
		return "ajde74YNs9rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString122(){
		return "3QTj1CSC17rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString123(){
		return "NFsFLpB49ErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString124(){
		return "sR7ggMoWNYrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString125(){
		return "57wPWJorVErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString126(){
		return "pjUnkg0NtqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString127(){
		return "n0yfkdQnjNrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString128(){
		return "7Xxb7TZCYurtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString129(){
		return "74YgInT96crtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString130(){
		return "k36Mjbg856rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString131(){
		return "o9bg3wtCSertC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString132(){
		return "hSUkpqHU47rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString133(){
		return "hTKHnOjSAJrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString134(){
		return "s2kqLXQsDErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString135(){
		return "4N9fYwy7AcrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString136(){
		return "vPvXqsn7pErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString137(){
		return "PSBmpNzvZ9rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString138(){
		return "pssL5iionDrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString139(){
		return "1wZexWKuhkrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString140(){
		return "RjFIwtmLS0rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString141(){
		return "quMm0hM4tmrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString142(){
		return "tbYMRUDWiMrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString143(){
		return "ThwuxxIDhSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString144(){
		return "ANlWX3fOYmrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString145(){
		return "9TZg3roGxxrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString146(){
		return "NARUI8mQ5artC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString147(){
		return "PdB43PLDplrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString148(){
		return "tydzYpyUqJrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString149(){
		return "os6ciR0ZrNrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString150(){
		return "ZY7DatVQNWrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString151(){
		return "puWdASMhwQrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString152(){
		return "ioFCTtX6kGrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString153(){
		return "kRO03tjDlrrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString154(){
		return "xqtx4slbqVrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString155(){
		return "beOzjlJgwkrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString156(){
		return "HF2JjadfulrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString157(){
		return "v2uX8jCWr0rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString158(){
		return "b0qLvNzIkVrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString159(){
		return "ySO6iu1kOsrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString160(){
		return "nK86qCPWPlrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString161(){
		return "Izn4Mm8jT8rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString162(){
		return "OmKCe1iqGHrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString163(){
		return "CHjb00BW9HrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString164(){
		return "bqUKl0oZQ6rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString165(){
		return "28m6dnBExortC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString166(){
		return "Aav8YcTAY8rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString167(){
		return "fgkEYIbMtUrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString168(){
		return "zu0NhZDpfrrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString169(){
		return "EEPBcdGzfcrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString170(){
		return "tlXHKXDzX4rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString171(){
		return "nc4cZpaEesrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString172(){
		return "bmxDe4RLr6rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString173(){
		return "EZN0GuYcucrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString174(){
		return "ua7pSWAk0MrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString175(){
		return "GfzKNR3jnBrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString176(){
		return "r2TvQa8BSOrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString177(){
		return "UXrr1gznCtrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString178(){
		return "ZarvYHERoLrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString179(){
		return "RYi2w7bPdortC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString180(){
		return "oTKlel2tqurtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString181(){
		return "vxGTEyXzekrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString182(){
		return "u9xaxfQJQVrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString183(){
		return "caYJkql2ofrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString184(){
		return "mbRXTP96IUrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString185(){
		return "aAVIBrR4s5rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString186(){
		return "IK0KvoXhdyrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString187(){
		return "mFKaByK2nUrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString188(){
		return "mJGtBNbIB5rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString189(){
		return "Qcdd8AiCIWrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString190(){
		return "KevsUZzTHArtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString191(){
		return "NVXaDsXio6rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString192(){
		return "gihvTttmhqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString193(){
		return "RjgD0EgCfTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString194(){
		return "BnrwNaHhOKrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString195(){
		return "E59Zn30c9zrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString196(){
		return "syfBnzDeAFrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString197(){
		return "edaQyRJa7nrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString198(){
		return "UY4RYxcbz1rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString199(){
		return "o6bCYKOy8ArtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString200(){
		return "E5aq7Yg7COrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString201(){
		return "GOrihtvC67rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString202(){
		return "ZMttkFjfm2rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString203(){
		return "mR0p5rS3MFrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString204(){
		return "xbu4sIrfa2rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString205(){
		return "Ep0SEljYXlrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString206(){
		return "LLSm1rHkBnrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString207(){
		return "jJveAHrJIMrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString208(){
		return "neeVM8bK4ErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString209(){
		return "XeosWmzaFDrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString210(){
		return "xINgOGqYctrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString211(){
		return "RmBDpk5cgDrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString212(){
		return "5f41P4hflbrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString213(){
		return "soEQhZ5s7KrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString214(){
		return "6fooLOWvymrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString215(){
		return "t42bSdHvcfrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString216(){
		return "ST82qjdHqKrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString217(){
		return "sdp1G1wvR0rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString218(){
		return "2hoFHk5K8HrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString219(){
		return "Ya4DQsdSpertC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString220(){
		return "83zroCMwCMrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString221(){
		return "U4eADKzMojrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString222(){
		return "khZIbzgIbDrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString223(){
		return "s8dXjZkOTxrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString224(){
		return "DzLWmVwl3ArtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString225(){
		return "4iwHvJxSMArtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString226(){
		return "dUZhgbrCyzrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString227(){
		return "a7yhlEJSxtrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString228(){
		return "g4ELpJZLK2rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString229(){
		return "tbfjYOW50yrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString230(){
		return "tyGM8a5ba5rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString231(){
		return "tVJ0Pxfo5WrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString232(){
		return "ee8XCr4BMArtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString233(){
		return "wpAP89pm9RrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString234(){
		return "cHopSPU4BRrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString235(){
		return "T99Fj0Dw5JrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString236(){
		return "8r5P7R0JgJrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString237(){
		return "Vf1Lv1cSTzrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString238(){
		return "4n1A8ESLRxrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString239(){
		return "CoOUvyqyRmrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString240(){
		return "jrQ0suqHYprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString241(){
		return "QhQLbQklnSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString242(){
		return "Nz9BMeorDartC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString243(){
		return "8jGLFHRy1prtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString244(){
		return "xiF1byLJHqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString245(){
		return "SeO2Ndj6M7rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString246(){
		return "n8PhIWpzlfrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString247(){
		return "H5yOg6EVTSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString248(){
		return "HQRnOHrSyrrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString249(){
		return "RX42dRQ2JrrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString250(){
		return "aSTjq0HdBurtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString251(){
		return "dhlwMEQPDKrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString252(){
		return "7OecGZXiYSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString253(){
		return "Ip4GEeiDpnrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString254(){
		return "GbGBIUHkwHrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString255(){
		return "3raKJ0Qw33rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString256(){
		return "rKUkkaDxHprtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString257(){
		return "lSjjG6Ni6grtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString258(){
		return "Z5EEI7aP3JrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString259(){
		return "fRgAlaobSmrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString260(){
		return "STjb49LcdwrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString261(){
		return "QkrzCaTTXTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString262(){
		return "8YpYdANj0frtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString263(){
		return "cBEZd4NAtSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString264(){
		return "VHgE1qdkxHrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString265(){
		return "clRlHRoPLrrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString266(){
		return "OMAPLrKKkSrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString267(){
		return "q6BBQjO71WrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString268(){
		return "Qc131nyrMZrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString269(){
		return "tW2RYxt49rrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString270(){
		return "KBboRFCuDTrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString271(){
		return "DVr2T0fGHIrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString272(){
		return "GR65ntqPjOrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString273(){
		return "ul62SlDNFnrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString274(){
		return "yquegGayHcrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString275(){
		return "7DyTiOHqe6rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString276(){
		return "HoToTQI86krtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString277(){
		return "YyMNy0NrQQrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString278(){
		return "spT5Zb6QgurtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString279(){
		return "LXBbXifSsPrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString280(){
		return "HIupjCQv0lrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString281(){
		return "CI0sAQ9xikrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString282(){
		return "UVpSGMSQVLrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString283(){
		return "k2OoR7p7hirtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString284(){
		return "NGgSAWMxsqrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString285(){
		return "9QJR4vld6artC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString286(){
		return "OD3Xpll14DrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString287(){
		return "dzstNRLlubrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString288(){
		return "tmp2kLtBOUrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString289(){
		return "1XxYoZo2WRrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString290(){
		return "zsyZMe6EoBrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString291(){
		return "j3mzgcpVbKrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString292(){
		return "rfQXBSSMnXrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString293(){
		return "0FdVOIDYtVrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString294(){
		return "OERWfE3oVErtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString295(){
		return "KijdKXIxBBrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString296(){
		return "eMNVGxIy72rtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString297(){
		return "XWBDttUTsPrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString298(){
		return "7nfSFVqi0LrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString299(){
		return "AqNaVF73zBrtC5f9d695f9aef49c388042289145f0c64df";
	}
	public String getString300(){
		return "1FYMTRhz5qrtC5f9d695f9aef49c388042289145f0c64df";
	}
}
