/**
 * Read-only text screen. Back builds a new main menu, and Exit opens ExitScreen.
 */
public final class IndependenceDayStatusScreen extends BaseForm implements CommandListener {

	private LockScreen lockScreen;
	private Command backCommand;
	private BottomBar bottomBar;
	private String statusBody;
	private TextBox statusBox;
	private final Command exitCommand;

	public IndependenceDayStatusScreen(LockScreen lockScreen) {
		this.lockScreen = lockScreen;
		/*
		 * title for form
		 */
		setTitle("Independence Day Whatsapp Status");
		setScrollable(true);// true for scrollable
		// Vertical scrolling only, for the long text.
		setScrollableX(false);// false for x scroll
		setSizing(FormSizing.create(400));
		/*
		 * ccontent of the Text Box
		 */
		statusBox = new TextBox();
		statusBody = "Here are some of Independence Day Whatsapp Status " +
				"that includes Independence Day Whatsapp Status in hindi," +
				"Independence Day Whatsapp Status in english,best Independence Day Whatsapp Status ," +
				"latest Independence Day Whatsapp Status,2014 Independence Day Whatsapp Status ," +
				"Independence Day Whatsapp Status ideas,15th august whatsapp status,"
				+ "independence day status and much more." +
									"TA Very Happy Independence Day 2 all of u! !!A Very Very Happy Independence Day To You.It is day to pay salute to all";

		// Read-only so the text cannot be edited.
		statusBox.setEditable(false);
		statusBox.setText(statusBody);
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
		// Shown last, once the commands and the listener are attached, so constructing the form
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
