/*
 * Checks that GetVersionCode.main prints "1.212" and a line separator, by capturing standard
 * output during the call.
 */
package air.com.GoldCupGames.KitchenCatAppleportPieCheddar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the old stream in finally keeps later output normal even when main throws.
			System.setOut(old);
		}
		assertEquals("1.212" + System.lineSeparator(), out.toString());
	}
}
