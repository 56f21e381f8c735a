/*
 * Calls the Logcat methods with null arguments while standard output and error both point at one
 * in-memory buffer, then requires that buffer to stay empty.
 */
package com.pridano.plus.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void printsNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sink));
        System.setErr(new PrintStream(sink));
        try {
            Logcat.v(null);
            Logcat.v(null, null);
            Logcat.i(null);
            Logcat.i(null, null);
            Logcat.d(null);
            Logcat.d(null, null);
            Logcat.e(null);
            // The casts pick between the two-argument e overloads, since a bare null would be
            // ambiguous.
            Logcat.e(null, (Throwable) null);
            Logcat.e(null, (String) null);
            Logcat.e(null, null, null);
            Logcat.w(null);
            Logcat.w(null, null);
        } finally {
            // Restored in finally so that a throwing call leaves no stream redirected.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, sink.size());
    }
}
