/*
 * Uses reflection and line splitting to check Constants: each field is public static final and of
 * String or primitive type, the terms text has six numbered lines, and the share message ends with
 * an http link line.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyFieldIsACompileTimeConstant() {
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            // String and primitives are the only types a compile-time constant can have.
            assertTrue(field.getName(), field.getType() == String.class || field.getType().isPrimitive());
        }
    }

    @Test
    public void termsAreSixNumberedItems() {
        String[] items = Constants.TERMS_AND_CONDITIONS.split("\n");
        assertEquals(6, items.length);
        for (int i = 0; i < items.length; i++) {
            // Item i must start with i plus one and a dot, so the first reads "1." and the sixth
            // "6.".
            assertTrue(items[i], items[i].trim().startsWith((i + 1) + "."));
        }
    }

    @Test
    public void shareMessageEndsWithTheLinkOnItsOwnLine() {
        String[] lines = Constants.SHARE_MESSAGE.split("\n");
        assertTrue(lines[lines.length - 1].trim().startsWith("http://"));
        for (int i = 0; i < lines.length - 1; i++) {
            assertFalse(lines[i], lines[i].trim().isEmpty() || lines[i].contains("http://"));
            // Each text line must hold a character above 127, that is, one outside ASCII.
            assertTrue(lines[i], lines[i].chars().anyMatch(c -> c > 127));
        }
    }
}
