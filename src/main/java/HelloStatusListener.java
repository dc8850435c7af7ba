/**
 * Opens HelloStatusScreen, which shows itself, when its main menu item is selected.
 */
public class HelloStatusListener implements CommandListener {

	private final LockScreen lockScreen;

	public HelloStatusListener(MainMenuScreen mainMenuScreen, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void commandAction(CommandEvent event) {
		new HelloStatusScreen(lockScreen);
	}
}
