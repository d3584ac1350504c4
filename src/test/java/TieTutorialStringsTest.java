/*
 * Checks that the "uz" strings give the expected labels and a complete description.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class TieTutorialStringsTest{
	TieTutorialStrings s = new TieTutorialStrings("uz");

	@Test
	public void labels(){
		assertEquals("Boshlash", s.startButton);
		assertEquals("Chiqish", s.exitLabel);
		assertEquals("\"Navbatlab\"", s.queueLabel);
	}

	@Test
	public void description(){
		// The description must end with autoViewLabel, then "va ", then queueLabel and a period.
		assertTrue(s.description.endsWith(s.autoViewLabel + "va " + s.queueLabel + "."));
		// A "null" substring would mean an unset field was concatenated into the text.
		assertFalse(s.description.contains("null"));
	}
}
