/*
 * Each of the help screen's three links asks the phone to open its URL, which the emulator reports
 * as a message, and Back then shows a main menu.
 */
import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class HelpTest {

	@Test
	public void eachLinkAsksThePhoneToOpenItsUrl() throws Exception {
		final Vector messages = new Vector();
		Message.addListener(new MessageListener() {
			public void showMessage(int level, String title, String text, Throwable throwable) {
				messages.addElement(text);
			}
		});
		Phone.start();
		Phone.press("Help");
		HelpScreen help = (HelpScreen) Phone.current();
		// FIRE selects the focused link and DOWN moves on, so all three get selected; only that
		// each URL appears is checked, not their order.
		Phone.key(Canvas.FIRE);
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE);
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE);
		// Messages may come after the keys settle, so this waits up to 50 × 100 ms for three of
		// them.
		for (int i = 0; i < 50 && messages.size() < 3; i++) {
			Thread.sleep(100);
		}
		String prefix = "MIDlet requests that the device handle the following URL: ";
		assertEquals(3, messages.size());
		assertTrue(messages.contains(prefix + help.facebookUrl));
		assertTrue(messages.contains(prefix + help.twitterUrl));
		assertTrue(messages.contains(prefix + help.websiteUrl));

		Phone.press("Back");
		assertTrue(Phone.current() instanceof MainMenuScreen);
	}
}
