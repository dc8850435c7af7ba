/*
 * Each main menu item is opened in turn; the test checks its screen's title and that Back shows a
 * main menu.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MenuTest {

	private static final String[] TITLES = { "Emotional Status for Whatsapp", "Hello Whatsapp Status",
			"Compliment Whatsapp Status ", "Independence Day Whatsapp Status", "Girls And Boys Status",
			"Wechat Features" };

	@Test
	public void eachItemOpensItsScreenAndBackReturnsToAMenu() throws Exception {
		Phone.start();
		for (int i = 0; i < TITLES.length; i++) {
			MainMenuScreen menu = (MainMenuScreen) Phone.current();
			// Items sit two to a row, so item i is at row i / 2, column i % 2; for example i = 5
			// takes two DOWNs, then RIGHT, from the first item.
			for (int row = 0; row < i / 2; row++) {
				Phone.key(Canvas.DOWN);
			}
			if (i % 2 == 1) {
				Phone.key(Canvas.RIGHT);
			}
			Phone.key(Canvas.FIRE);
			assertEquals(TITLES[i], Phone.current().getTitle());
			Phone.press("Back");
			assertTrue(Phone.current() instanceof MainMenuScreen);
			// Wechat Features goes back to the menu it came from; the status screens build a new one.
			assertEquals(i == 5, Phone.current() == menu);
		}
	}
}
