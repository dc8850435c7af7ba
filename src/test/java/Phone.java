import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Starts LockScreen in the headless MicroEmulator, in this JVM, and presses the phone's keys. */
class Phone {

	static LockScreen lockScreen;
	static DisplayAccess display;

	static void start() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "--propertiesjad", "LockScreen.jad", "LockScreen" });
		lockScreen = (LockScreen) MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(lockScreen).getDisplayAccess();
		settle();
	}

	static Displayable current() {
		return display.getCurrent();
	}

	/**
	 * Waits until the Display has run the events queued so far, and those that they queue in
	 * turn: a setCurrent made while a key is handled among them. An app that has ended runs none.
	 */
	static void settle() throws InterruptedException {
		for (int round = 0; round < 2 && runningMIDlet() == lockScreen; round++) {
			final Object done = new Object();
			synchronized (done) {
				display.getDisplay().callSerially(new Runnable() {
					public void run() {
						synchronized (done) {
							done.notify();
						}
					}
				});
				done.wait(5000);
			}
		}
	}

	/** Presses the key of a game action: Canvas.UP, DOWN, LEFT, RIGHT or FIRE. */
	static void key(int gameAction) throws InterruptedException {
		display.keyPressed(((Canvas) current()).getKeyCode(gameAction));
		settle();
	}

	/** The command with this label on the current screen's soft keys. */
	static Command command(String label) {
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			Command command = ((CommandUI) commands.elementAt(i)).getCommand();
			if (command.getLabel().equals(label)) {
				return command;
			}
		}
		throw new AssertionError("no command " + label + " on " + current().getTitle());
	}

	/** Presses the soft key of the current screen's command with this label. */
	static void press(String label) throws InterruptedException {
		display.commandAction(command(label), current());
		settle();
	}

	static MIDlet runningMIDlet() {
		return MIDletBridge.getCurrentMIDlet();
	}
}
