/**
 * Opens EmotionalStatusScreen, which shows itself, when its main menu item is selected.
 */
public class EmotionalStatusListener implements CommandListener {

	private final LockScreen lockScreen;

	public EmotionalStatusListener(MainMenuScreen mainMenuScreen, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void commandAction(CommandEvent event) {
		new EmotionalStatusScreen(lockScreen);
	}
}
