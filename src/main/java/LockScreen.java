import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: joins the forms to its Display and opens the main menu.
 */
public class LockScreen extends MIDlet {

	protected void startApp() {
		BaseForm.init(this);
		new MainMenuScreen(this).show();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
