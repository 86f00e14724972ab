/*
 * Runs main with standard output captured as UTF-8 text, then checks that the labels print in
 * order and that piped rows line up with the dashed rule.
 */
package SetUp;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MainTest {

  private static String start() {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    try {
      Main.main(new String[0]);
    } finally {
      // Restoring in finally keeps later output on the console even if main throws.
      System.setOut(out);
    }
    return bytes.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void printsBannerThenEndRule() {
    String text = start();
    int at = 0;
    for (String part : new String[] {"Title:", "Authors:", "Course:", "Professor:", "Date:", "- EOF -"}) {
      // Searching from the previous match enforces order.
      at = text.indexOf(part, at);
      assertTrue(part, at >= 0);
    }
  }

  @Test
  public void rowsCloseWhereTheRuleEnds() {
    int end = 0;
    for (String line : start().split("\n")) {
      StringBuilder row = new StringBuilder();
      for (char c : line.toCharArray()) {
        // Expands a tab to the next multiple of eight, e.g. column 3 pads to 8.
        do row.append(c == '\t' ? ' ' : c); while (c == '\t' && row.length() % 8 > 0);
      }
      if (line.contains("---")) end = row.length();
      else if (line.contains("|")) assertEquals(line, end + 1, row.length());
    }
  }

}
