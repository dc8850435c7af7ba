/**
 * Stands in for the UI toolkit the screens were written against: a soft-key command, which a
 * form puts on the phone's soft keys.
 */
public class Command extends javax.microedition.lcdui.Command {

	public Command(String label) {
		super(label, SCREEN, 1);
	}
}
