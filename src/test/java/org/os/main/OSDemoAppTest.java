/*
 * Runs the demo app's main with no arguments and checks that its console output is exactly the
 * repository line.
 */
package org.os.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class OSDemoAppTest {

    @Test
    public void printsRepository() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            OSDemoApp.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected.
            System.setOut(console);
        }
        assertEquals("Github repository: https://code.example/sample-dev/OS" + System.lineSeparator(), out.toString());
    }
}
