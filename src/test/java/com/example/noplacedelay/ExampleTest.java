/*
 * Runs Example.main with System.err sent to an in-memory buffer, puts the original stream back,
 * then checks that the captured text holds the expected load message.
 */
package com.example.noplacedelay;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startLogsLoaded() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush pushes each println straight into the buffer.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        Example.main(null);
        System.setErr(err);
        // Decoding as UTF-8 matches the print stream's encoding, so the dash in the message
        // compares correctly.
        Assert.assertTrue(out.toString("UTF-8").contains("INFO noplacedelay - NoPlaceDelay loaded — block placement delay removed!"));
    }
}
