/*
 * Fails if any public field of a class nested in R has no matching int line in target/R.txt.
 */
package com.telririo.mafia;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptPacksEveryResourceThatRNames() throws Exception {
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The trailing space stops a field such as icon from matching a longer entry such as
        // icon_large.
        String symbol = "int " + type.getSimpleName() + " " + field.getName() + " ";
        assertTrue(symbol, symbols.contains(symbol));
      }
    }
  }
}
