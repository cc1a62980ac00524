/*
 * Sets the language and country system properties to Farsi and Iran, then checks that Keyboard
 * reports a Persian layout.
 */
package org.os;

import static org.junit.Assert.*;

import org.junit.Test;

public class KeyboardTest {

    @Test
    public void readsPersianLayout() {
        System.setProperty("user.language", "fa");
        System.setProperty("user.country", "IR");
        assertTrue(Keyboard.isKeyboardPersian());
        assertFalse(Keyboard.isKeyboardEnglish());
        assertEquals("fa_IR", Keyboard.getKeyboardLayout(false));
        // With true, the expected tag is all lowercase.
        assertEquals("fa_ir", Keyboard.getKeyboardLayout(true));
    }
}
