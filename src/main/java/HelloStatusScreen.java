/**
 * Read-only text screen. Back builds a new main menu, and Exit opens ExitScreen.
 */
public final class HelloStatusScreen extends BaseForm implements CommandListener {

	private LockScreen lockScreen;
	private Command backCommand;
	private BottomBar bottomBar;
	private String statusBody;
	private TextBox statusBox;
	private final Command exitCommand;

	public HelloStatusScreen(LockScreen lockScreen) {
		this.lockScreen = lockScreen;
		/*
		 * title for form
		 */
		setTitle("Hello Whatsapp Status");
		setScrollable(true);// true for scrollable
		// Vertical scrolling only, for the long text.
		setScrollableX(false);// false for x scroll
		setSizing(FormSizing.create(400));
		/*
		 * ccontent of the Text Box
		 */
		statusBox = new TextBox();
		statusBody = "Here we have compiled a collection of Hello Whatsapp Status " +
				" that includes Hello Whatsapp Status ideas,Hello Whatsapp Status update," +
				"full collection Hello Whatsapp Status,latest Hello Whatsapp Status,new" +
				" Hello Whatsapp Status hello status for facebook,hello status quetos," +
				"hello status for hike  and much more" +
				"Hello stress welcome to my life looks like you\u2019ve made yourself quite comfortable."
				+ "A good-bye is never painful unless you\u2019re never going to say hello again.."
				+ "Like the ocean I wave. Hello and goodbye are the same, when I talk with my hand."
				+ "As you stopped to say hello, oh, you wished me well, you couldn\u2019t tell that I\u2019d been crying over you.";
		statusBox.setText(statusBody);
		// Read-only so the text cannot be edited.
		statusBox.setEditable(false);
		statusBox.setRightAligned(false);// false for left aligned text

		/*
		 * Creates an instance of the bottombar
		 */
		bottomBar = new BottomBar(lockScreen);
		bottomBar.initialize();

		/*
		 *
		 * Main Container with border layout
		 */
		Container mainContainer = new Container(new BorderLayout());

		/*
		 * For text content
		 */
		Container mainPanel = new Container(new GridLayout(1));
		mainPanel.addComponent(statusBox);

		mainContainer.addComponent("Center", mainPanel);
		mainContainer.addComponent("South", bottomBar);

		/*
		 * Commands setup
		 */
		backCommand = new Command("Back");
		exitCommand = new Command("Exit");

		/*
		 * Adding the content to the form
		 */
		addComponent(mainContainer);
		addCommand(backCommand);
		addCommand(exitCommand);

		/*
		 * adding the command listener for all the commands
		 */
		addCommandListener(this);
		// Shown last, after the commands and the listener are attached, so constructing the form
		// displays it.
		show();

	}

	public final void commandAction(CommandEvent event) {
		if (event.getCommand().equals(backCommand)) {
			// A new main menu each time rather than reusing one.
			new MainMenuScreen(lockScreen).show();
		}
		if (event.getCommand().equals(exitCommand)) {
			// Exit goes to ExitScreen, not the VservManager end sequence.
			new ExitScreen(lockScreen).show();
		}

	}
}
