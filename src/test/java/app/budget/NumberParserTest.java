/*
 * Checks yuan text parsed to fen and back: " 1,200.5 " becomes 120050 and ¥12.005 becomes 1201,
 * the half fen rounded up; blank text, a unit suffix or a minus sign give null.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NumberParserTest {
    @Test
    public void yuanTextParsesToFenAndFormatsBack() {
        assertEquals(Long.valueOf(120050L), NumberParser.parseAmount(" 1,200.5 "));
        assertEquals(Long.valueOf(1201L), NumberParser.parseAmount("¥12.005"));
        assertNull(NumberParser.parseAmount(" "));
        assertNull(NumberParser.parseAmount("12元"));
        assertNull(NumberParser.parseAmount("-3"));
        assertEquals("1200.5", NumberParser.format(120050L));
        assertEquals(Long.valueOf(120000L), NumberParser.parseAmount(NumberParser.format(120000L)));
        assertEquals("¥1,200.5", NumberParser.formatAmount(120050L));
        // For a negative amount the sign goes before the ¥.
        assertEquals("-¥300", NumberParser.formatAmount(-30000L));
    }
}
