/**
 * Opens IndependenceDayStatusScreen, which shows itself, when its main menu item is selected.
 */
public class IndependenceDayListener implements CommandListener {

	private final LockScreen lockScreen;

	public IndependenceDayListener(MainMenuScreen mainMenuScreen, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void commandAction(CommandEvent event) {
		new IndependenceDayStatusScreen(lockScreen);
	}
}
