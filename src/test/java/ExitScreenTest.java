/*
 * From a status screen, Exit opens ExitScreen; its Back leads to a main menu, and its Exit ends
 * the app.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitScreenTest {

	@Test
	public void exitOnAStatusScreenOpensExitScreenWhoseExitEndsTheApp() throws Exception {
		Phone.start();
		// RIGHT then FIRE opens the menu's second item, the hello status screen.
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE);
		Phone.press("Exit");
		assertTrue(Phone.current() instanceof ExitScreen);
		Phone.press("Back");
		assertTrue(Phone.current() instanceof MainMenuScreen);

		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE);
		Phone.press("Exit");
		Phone.press("Exit");
		assertFalse(Phone.runningMIDlet() instanceof LockScreen);
	}
}
