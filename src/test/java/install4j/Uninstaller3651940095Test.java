/*
 * Runs Uninstaller3651940095.main with arguments, captures standard output, and checks the printed
 * launch line against a pattern.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void mainStartsUninstallerWithArguments() {
        // Keep the real stream so the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(out);
        }
        String line = bytes.toString();
        // (?s) lets .* cross line breaks in the properties text; the trailing \s* absorbs the
        // newline from println.
        assertTrue(line, line.matches("(?s)uninstaller false launch com\\.install4j\\.runtime\\.installer\\.Uninstaller"
                + " 64d41994 \\{.*executablePath=.*\\} \\[-q, a b\\]\\s*"));
    }
}
