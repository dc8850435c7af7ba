/**
 * Opens GirlsBoysStatusScreen, which shows itself, when its main menu item is selected.
 */
public class GirlsBoysStatusListener implements CommandListener {

	private final LockScreen lockScreen;

	public GirlsBoysStatusListener(MainMenuScreen mainMenuScreen, LockScreen lockScreen) {
		this.lockScreen = lockScreen;
	}

	public void commandAction(CommandEvent event) {
		new GirlsBoysStatusScreen(lockScreen);
	}
}
