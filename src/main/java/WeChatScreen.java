/**
 * Read-only text on WeChat's features. It is the listener of the main menu's Wechat Features
 * item and shows itself when the item is selected; Back shows that menu again, and Exit opens
 * ExitScreen.
 */
public final class WeChatScreen extends BaseForm implements CommandListener {

	private final MainMenuScreen mainMenuScreen;
	private final LockScreen lockScreen;
	private final Command backCommand;
	private final Command exitCommand;

	public WeChatScreen(MainMenuScreen mainMenuScreen, LockScreen lockScreen) {
		this.mainMenuScreen = mainMenuScreen;
		this.lockScreen = lockScreen;
		setScrollable(true);
		setScrollableX(false);
		setTitle("Wechat Features");

		TextBox featuresBox = new TextBox();
		featuresBox.setText("Here we have compiled the features of Wechat that make it a favourite"
				+ " chat app.Send free text, voice and video messages to your friends and family."
				+ "Make free voice and video calls over the internet.Share your moments with photos"
				+ " and status updates.Chat with many friends at once in group chats."
				+ "Find new friends nearby and shake your phone to meet them."
				+ "Send stickers and emoticons to say what words cannot.");
		featuresBox.setEditable(false);
		featuresBox.setRightAligned(false);

		BottomBar bottomBar = new BottomBar(lockScreen);
		bottomBar.initialize();

		Container mainContainer = new Container(new BorderLayout());
		Container mainPanel = new Container(new GridLayout(1));
		mainPanel.addComponent(featuresBox);
		mainContainer.addComponent("Center", mainPanel);
		mainContainer.addComponent("South", bottomBar);

		backCommand = new Command("Back");
		exitCommand = new Command("Exit");
		addComponent(mainContainer);
		addCommand(backCommand);
		addCommand(exitCommand);
		addCommandListener(this);
	}

	/** Back and Exit come from this form's soft keys; any other event is the menu item's selection. */
	public final void commandAction(CommandEvent event) {
		if (event.getCommand() == backCommand) {
			mainMenuScreen.show();
		} else if (event.getCommand() == exitCommand) {
			new ExitScreen(lockScreen).show();
		} else {
			show();
		}
	}
}
