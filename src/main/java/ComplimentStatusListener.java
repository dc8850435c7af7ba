/**
 * Opens ComplimentStatusScreen, which shows itself, when its main menu item is selected.
 */
public class ComplimentStatusListener implements CommandListener {

	private final LockScreen lockScreen;

	public ComplimentStatusListener(MainMenuScreen mainMenuScreen, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void commandAction(CommandEvent event) {
		new ComplimentStatusScreen(lockScreen);
	}
}
