/*
 * Displays a fixed girls-and-boys status text in a read-only, vertically scrolling form, with the
 * shared bottom bar beneath it. All setup happens in the constructor, which also shows the screen,
 * so building an instance displays it. Back returns to a new main menu. Exit does not open an exit
 * screen: it passes the lock screen, as a MIDlet, and a table of string settings to VservManager
 * and calls showAtEnd. A static flag makes the first Exit press on any instance of this class the
 * only one that reaches the ad call.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class GirlsBoysStatusScreen extends BaseForm implements CommandListener {

	private LockScreen lockScreen;
    private Command backCommand;
    private TextBox statusBox;
    private BottomBar bottomBar;
    private final Command exitCommand;
    
  //ad stuff
    
   static Hashtable configHashTable;
   /**
    * Holds the lock screen in its MIDlet role for the ad manager; it is reassigned on every Exit
    * press.
    */
   static MIDlet vservMidlet;
   /**
    * Static and shared across instances of this class only; once it is true, every later Exit
    * press on this screen type returns without effect.
    */
   static boolean isEndInstanceRunning=false;
    
    public GirlsBoysStatusScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
        /*
         * Initializes the form
         */
        setScrollable(true);// true for scrollable
        setScrollableX(false);// false for x scroll
        // The form sizing is set here, as on the emotional screen, while the compliment screen
        // does not set it.
        setSizing(FormSizing.create(400));

        /*
         * title for text screen
         */
        setTitle("Girls And Boys Status");
        /*
         * ccontent of the Text Box
         */
        statusBox = new TextBox();

        statusBox.setText("Here we have compiled a collection of Girls And Boys Status " +
        		"  that includes Girls And Boys Status ideas,Girls And Boys Status update,Girls And Boys Status full" +
        		" collection,Girls and boys status for facebook,fb status for gilrs and boys," +
        		"new gilrs and boys status,best status for girls and boys,girls and boys " +
        		"status for viber and much more." +
        		"Girls And Boys Status" +
        		"Everyone says girls make drama, but I\u2019m a firm believer that BOYS cause ALL DRAMA!" +
        		"Every girls dream is to find the perfect guy, eat without getting fat, and to have a best friend who\u2019ll stay true to her!" +
        		"Too many teenagers are worried about love and finding it. This is the time to find yourself, who you really are and what you want to be." +
        		"Every girl wants to mean something to somebody. All it takes is a little text to show her she\u2019s on your mind." +
        		"Girls are like phones. They love to be held, talked too but if you press the wrong button you\u2019ll be disconnected!!\n");
        // Read-only so the status text can be scrolled and read but not edited.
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
        /*
         * Adding the content to the main container
         */
        mainContainer.addComponent("Center",mainPanel);
        // The bottom bar is pinned to the south edge while the text panel takes the remaining
        // center area.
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
        // Shown from the constructor, so the screen is displayed as soon as it exists.
        show();

    }

    public final void commandAction(CommandEvent event) {
    	if (event.getCommand().equals(backCommand)) {
             // A new main menu is built on each press, so its list items and listeners are created
             // again.
             new MainMenuScreen(lockScreen).show();
         }
    	 if (event.getCommand().equals(exitCommand)) {
         	vservMidlet=lockScreen;
 					
         		// The guard comes after the MIDlet assignment, so a repeated press still updates
         		// that field but goes no further.
         		if(isEndInstanceRunning)
         			return;
         							
         		isEndInstanceRunning=true;
         		
         		// The table is rebuilt on each run; its keys and string values are what the ad
         		// manager reads.
         		configHashTable = new Hashtable();
         		
         		configHashTable.put("staticAdOnlyOnFailure","false");
         		configHashTable.put("zoneId","YOUR_ZONE_ID");
         		configHashTable.put("viewMandatory","true");
         		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
         		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
         		configHashTable.put("staticAdPosition","0");
         		configHashTable.put("staticAdTemplate","staticAd_end.txt");
         		configHashTable.put("showAds","true");
         		
         		// Control passes to showAtEnd with no fallback here, so what happens after the ad
         		// is up to the manager.
         		new VservManager( vservMidlet, configHashTable).showAtEnd();
             
         } 
        
    }
}
