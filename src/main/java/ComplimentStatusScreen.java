/**
 * Builds a read-only screen that shows a fixed compliment status text in a scrollable form, with
 * the shared bottom bar underneath. The constructor does all the work: it fills the text box, lays
 * it out above the bottom bar, registers Back and Exit, and shows itself, so creating an instance
 * is enough to put it on screen. Back builds a new main menu and Exit builds a new exit screen,
 * each given the same lock screen reference this screen received.
 */
public final class ComplimentStatusScreen extends BaseForm implements CommandListener {

	private LockScreen lockScreen;
	private Command backCommand;
	private TextBox statusBox;
	private BottomBar bottomBar;
	private String statusBody;
	private final Command exitCommand;

	public ComplimentStatusScreen(LockScreen lockScreen) {
		this.lockScreen = lockScreen;
		/*
		 * Initializes the form
		 */
		setScrollable(true);// true for scrollable		
		// Only vertical scrolling is on, so the long text wraps to the screen width and is read by
		// scrolling down.
		setScrollableX(false);// false for x scroll

		/*
		 * title for text screen
		 */
		setTitle("Compliment Whatsapp Status ");
		/*
		 * ccontent of the Text Box
		 */
		statusBox = new TextBox();
		// The pieces are joined with no separators, so each quote runs straight on from the
		// previous one in the box.
		statusBody = "Here we have compiled a collection of  Compliment Whatsapp Status " +
				"  that includes Compliment Whatsapp Status ideas,Compliment Whatsapp Status" +
				" update,Compliment Whatsapp Status for  full collection.best Compliment Whatsapp" +
				" Status ,compliment status for bbm,Compliment Whatsapp Status latest ,Compliment Whatsapp Status" +
				" ideas and much more." +
			"Before you judge me, make sure you're perfect..If things go wrong, don't go with them."
			+ "I may not be the Best. But I'm Not like the Rest."
			+ "RESPECT AND TRUST. The two easiest things in life for someone to lose and the hardest things to get back."
			+ "Be yourself! You're not born to impress any one. "
			+ ";Before you judge me, make sure you are perfect."
			+ "could take the time to compliment your beauty and physical features but I want to get to know your heart and soul."
			+ "Share a compliment and create good feelings in another person's life and help to strengthen your relationship, making others feel good helps to buoy your own feelings and increase your level of happiness."
			+ " A remark that says something good about someone or something."
			+ "an expression of praise, commendation, or admiration."
			+ "using compliment whatsapp status you commendation,greet and congratulate your whatsapp friend."
			+ "we have large collection of compliment whatsapp status.";

		statusBox.setText(statusBody);
		// Not editable, so the box only displays the status text; the user can scroll it but not
		// change it.
		statusBox.setEditable(false);
		statusBox.setRightAligned(false);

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
		/*
		 * Adding the content to the main container
		 */
		mainContainer.addComponent("Center", mainPanel);
		// The border layout gives the text panel the center space and pins the bottom bar to the
		// south edge.
		mainContainer.addComponent("South", bottomBar);

		/*
		 * Commands setup
		 */
		backCommand = new Command("Back");
		exitCommand=new Command("Exit");

		/*
		 * Adding the main container to the form
		 */
		addComponent(mainContainer);
		addCommand(backCommand);
		addCommand(exitCommand);

		/*
		 * adding the command listener for all the commands
		 */
		addCommandListener(this);
		// Because show is called here, the screen appears as soon as it is constructed.
		show();

	}

	public final void commandAction(CommandEvent event) {
		// Each target screen is built new on every press, so nothing from an earlier visit carries
		// over.
		if (event.getCommand().equals(backCommand)) {
			new MainMenuScreen(lockScreen).show();
		}
		if (event.getCommand().equals(exitCommand)) {
			new ExitScreen(lockScreen).show();
		}

	}
}
