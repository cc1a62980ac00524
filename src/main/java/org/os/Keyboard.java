/*
 * Reads the locale of the current AWT input context and returns it as a string, or checks it
 * case-insensitively against fa_IR or en_US.
 */
package org.os;

import java.awt.im.InputContext;

public class Keyboard {

    public static boolean isKeyboardPersian() {
        return InputContext.getInstance().getLocale().toString().equalsIgnoreCase("fa_IR");
    }

    public static boolean isKeyboardEnglish() {
        return InputContext.getInstance().getLocale().toString().equalsIgnoreCase("en_US");
    }

    public static String getKeyboardLayout(boolean toLowerCase) {
        InputContext context = InputContext.getInstance();
        // Lowercasing changes only the letter case, so en_US becomes en_us.
        return toLowerCase ? context.getLocale().toString().toLowerCase() : context.getLocale().toString();
    }
}
