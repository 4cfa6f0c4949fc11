/*
 * Swaps the standard streams to feed Menu.main fixed UTF-8 lines and capture its output, then
 * compares that output with text that depends on the pairs OtherRecords loads.
 */
package ara.urd.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

 @Test
 public void loadsTheListAndLooksWordsUp() throws Exception {
   InputStream stdin = System.in;
   PrintStream stdout = System.out;
   ByteArrayOutputStream printed = new ByteArrayOutputStream();
   try {
     // The padded word is trimmed before lookup, and the blank line gives an empty-word not-found
     // line.
     System.setIn(new ByteArrayInputStream(" کل \nأرض\n\nxyz\n".getBytes(StandardCharsets.UTF_8)));
     System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
     Menu.main(new String[0]);
   } finally {
     System.setIn(stdin);
     System.setOut(stdout);
   }
   assertEquals("إجمالي\nأمس\nزمین\n\"\" not found\n\"xyz\" not found\n",
     printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
 }

}
