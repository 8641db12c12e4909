/*
 * Checks each of six classes in turn. A fresh instance must return the listed first and last
 * literals, and the class must declare exactly the listed number of public methods. Every getter
 * must return a distinct 47-character string that matches the first getter's value after the tenth
 * character. Classes with a prefix are walked by name from 1 to the count, while the class without
 * one has its declared method names matched against get followed by 32 lowercase hex digits.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * One row a class: its getter prefix (empty where the names are get followed by 32 hex digits),
 * its getter count, and its first and last getters with the literals that stand in the source.
 */
class StringClassesTest {

    /**
     * Each row is split on commas into the seven parameters, and the empty prefix field in the
     * last row arrives as null, which is the case tested below.
     */
    @ParameterizedTest
    @CsvSource({
        "dcloud.b1rDXQ.cvDFmV.p31dc0c01b8f542c2b006dfd2399f45cf.EncodedStrings, getString, 432,"
            + " getString1, ph63aFW1bDrtC8a41a0cec3074711bbcfd52e05132086df,"
            + " getString432, 3nrmCb0hHJrtC8a41a0cec3074711bbcfd52e05132086df",
        "dcloud.b2hkRR.c3yEiD.pf0b3c022ab9244599882bce992ea545a.ResourceStrings, getString, 300,"
            + " getString1, 2NoiL9f52WrtC5f9d695f9aef49c388042289145f0c64df,"
            + " getString300, 1FYMTRhz5qrtC5f9d695f9aef49c388042289145f0c64df",
        "dcloud.bJUmfw.cQ8yoz.p13ae18ec29e24fb195d1dd36b837f87e.StringConstants, getString, 330,"
            + " getString1, ztGid83c8xrtCc8a31f8e3b0641b391c6a030a0edbceddf,"
            + " getString330, 5Vswo006ibrtCc8a31f8e3b0641b391c6a030a0edbceddf",
        "dcloud.bKjSHt.ccuT40.p0f948e2e124641abac1094f6fc085adf.StringTable, getValue, 407,"
            + " getValue1, lqBdT1CeZmrtC7ec1e2045f0846d2991e124d10410520df,"
            + " getValue407, ztuLlPEk6urtC7ec1e2045f0846d2991e124d10410520df",
        "dcloud.bnX2CN.cuQm8x.p811be0e2613e44b29ae2780fcf96515d.StringConstants, getString, 410,"
            + " getString1, mCRuzmwUHrrtC41c613b126634d84a17f2675f2ea63d9df,"
            + " getString410, 83mSpiAcQGrtC41c613b126634d84a17f2675f2ea63d9df",
        "dcloud.byvn6E.cwyGeA.p4f279e2cd99e45e48a6bc4142c4a9aff.C4f17fd10ecf1463596c0d3c766b2ddb2, , 312,"
            + " get695a6f774e214ffe8c038b425d0e379f, trQawOMEZrrtC4f17fd10ecf1463596c0d3c766b2ddb2df,"
            + " get0d90994f2f9c4c5c822c94788f56e942, RGGDDkqBWlrtC4f17fd10ecf1463596c0d3c766b2ddb2df"
    })
    void gettersReturnTheirLiteralsInTheDocumentedShape(Class<?> type, String prefix, int count,
            String firstGetter, String firstValue, String lastGetter, String lastValue)
            throws Exception {
        Object instance = type.getConstructor().newInstance();
        assertEquals(firstValue, type.getMethod(firstGetter).invoke(instance));
        assertEquals(lastValue, type.getMethod(lastGetter).invoke(instance));

        List<String> getters = new ArrayList<>();
        // getDeclaredMethods returns only the class's own methods, so inherited Object methods are
        // left out of the count, but any public declared method, getter or not, is counted.
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                getters.add(method.getName());
            }
        }
        assertEquals(count, getters.size(), "public getters");
        if (prefix == null) {
            getters.forEach(name -> assertTrue(name.matches("get[0-9a-f]{32}"), name));
        } else {
            // Walked by number, as callers do: a gap throws NoSuchMethodException naming it, and
            // with the count above no getter lies past the last number.
            getters = IntStream.rangeClosed(1, count).mapToObj(number -> prefix + number).toList();
        }

        // Everything after the first ten characters must be shared by all getters of a class; with
        // the length check of 47, this fixes a shared tail of 37 characters and leaves ten
        // characters that vary.
        String tail = firstValue.substring(10);
        Set<String> values = new HashSet<>();
        for (String name : getters) {
            // The cast fails with ClassCastException if a getter returns anything but a String.
            String value = (String) type.getMethod(name).invoke(instance);
            assertEquals(47, value.length(), name);
            assertEquals(tail, value.substring(10), name);
            // HashSet.add returns false for a value already seen, so two getters returning the
            // same literal fail here, naming the later getter.
            assertTrue(values.add(value), name + " repeats another getter's value");
        }
    }
}
