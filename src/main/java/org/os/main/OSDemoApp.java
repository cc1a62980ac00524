/*
 * The entry point only prints the project's repository address to standard output.
 */
package org.os.main;

public class OSDemoApp {
    public static void main(String[] args) {
        System.out.println("Github repository: https://code.example/sample-dev/OS");
    }
}
