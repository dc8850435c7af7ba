/**
 * Asks whether to exit. Exit ends the app, and Back builds a new main menu. Callers show it.
 */
public final class ExitScreen extends BaseForm implements CommandListener {

	/**
	 * Used for the app's name and version in the bottom bar, for the new main menu that Back
	 * builds, and for ending the app on Exit.
	 */
	private LockScreen lockScreen;
	private final Command backCommand;
	private final Command exitCommand;

	public ExitScreen(LockScreen lockScreen) {
		this.lockScreen = lockScreen;
		setTitle("Exit");
		TextBox questionBox = new TextBox();
		questionBox.setText("Do you want to exit the application?");
		questionBox.setEditable(false);

		BottomBar bottomBar = new BottomBar(lockScreen);
		// Until initialize runs, the bar's line stays empty.
		bottomBar.initialize();

		// BorderLayout gives the question box whatever height the bottom bar's preferred height
		// leaves.
		Container mainContainer = new Container(new BorderLayout());
		mainContainer.addComponent("Center", questionBox);
		mainContainer.addComponent("South", bottomBar);

		backCommand = new Command("Back");
		exitCommand = new Command("Exit");
		addComponent(mainContainer);
		addCommand(backCommand);
		addCommand(exitCommand);
		addCommandListener(this);
	}

	public final void commandAction(CommandEvent event) {
		if (event.getCommand().equals(backCommand)) {
			// Back builds a new MainMenuScreen instead of returning to an earlier one.
			new MainMenuScreen(lockScreen).show();
		}
		if (event.getCommand().equals(exitCommand)) {
			// notifyDestroyed does not call destroyApp, so destroyApp is called first.
			lockScreen.destroyApp(true);
			lockScreen.notifyDestroyed();
		}
	}
}
