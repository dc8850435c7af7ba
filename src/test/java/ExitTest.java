/*
 * The main menu's Exit ends the app, and handing that command over again afterwards leaves the
 * running MIDlet unchanged.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;

public class ExitTest {

	@Test
	public void exitOnTheMenuEndsTheAppAndASecondExitDoesNothing() throws Exception {
		Phone.start();
		MainMenuScreen menu = (MainMenuScreen) Phone.current();
		Command exit = Phone.command("Exit");
		Phone.press("Exit");
		MIDlet running = Phone.runningMIDlet();
		assertFalse(running instanceof LockScreen);

		// This calls the form's handler directly, with the command found before the app ended.
		menu.commandAction(exit, menu);
		assertSame(running, Phone.runningMIDlet());
	}
}
