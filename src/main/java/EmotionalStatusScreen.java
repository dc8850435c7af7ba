/*
 * Shows a fixed emotional status text in a read-only scrollable form, but its Exit command shows
 * an end-of-app ad through VservManager instead of opening an exit screen. The constructor fills
 * the text box, places it above the bottom bar, creates a sound player, registers Back and Exit,
 * and shows itself. Back builds a new main menu. Exit stores the lock screen in a static MIDlet
 * field, builds an ad configuration table and calls showAtEnd, behind a static flag so that only
 * the first Exit press starts the ad sequence.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class EmotionalStatusScreen extends BaseForm implements CommandListener {

	private LockScreen lockScreen;
    private Command backCommand;
    private TextBox statusBox;
    private BottomBar bottomBar;
    private final Command exitCommand;
    
    //ad stuff
    
    static Hashtable configHashTable;
    /**
     * The lock screen is stored here as a MIDlet, which compiles only because LockScreen is a
     * MIDlet subtype; the ad manager receives it in that role.
     */
    static MIDlet vservMidlet;
    /**
     * Static, so the flag is shared by every instance of this screen: once one instance starts the
     * end sequence, Exit on any later instance returns at once. Other screen classes declare their
     * own flags and are not blocked by this one.
     */
    static boolean isEndInstanceRunning=false;
    
	public EmotionalStatusScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
        /*
         * Initializes the form
         */
        setScrollable(true);// true for scrollable
        setScrollableX(false);// false for x scroll
        setSizing(FormSizing.create(400));

        /*
         * title for text screen
         */
        setTitle("Emotional Status for Whatsapp");
        /*
         * ccontent of the Text Box
         */
        statusBox = new TextBox();
        statusBox.setText("  Here we have compiled a collection of Emotional Status for Whatsapp " +
        		"  that includes Emotional Status for Whatsapp ideas,Emotional Status for " +
        		"Whatsapp update,full collcection Emotional Status for Whatsapp ,latest " +
        		"Emotional Status for Whatsapp,new Emotional Status for Whatsapp ," +
        		"Emotional status for viber,Emotional Status for facebook,Emotional " +
        		"Status for BBM and much more." +
                                        "If you don't manage your emotions, then your emotions will manage you."
                                        +"Never build your emotional life on the weaknesses of others"
                                        +"Sadness is almost never anything but a form of fatigue.."
                                        +"To taste the sweetness of life, you must have the power to forget the past."
                                        +"People have different emotional levels. Especially when you're young."
                                        +"Emotion turning back on itself, and not leading on to thought or action, is the element of madness."
                                        +"Tough times are like physical exercise, you may not like it while you are doing it but tomorrow you\u2019ll be stronger b\u2019coz of it.. ");
        // Read-only so the box serves purely as a scrollable display of the text.
        statusBox.setEditable(false);
        statusBox.setRightAligned(false);

        /*
         * Creates an instance of the bottombar
         */
        bottomBar = new BottomBar(lockScreen);
        bottomBar.initialize();
        /*
         * create a sound player instance
         */
        new SoundPlayer();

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
        // The text panel fills the center region and the bottom bar sits in the south region below
        // it.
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
         * adding the command listender for all the commands
         */
        addCommandListener(this);
        show();

    }

    public final void commandAction(CommandEvent event) {
    	if (event.getCommand().equals(backCommand)) {
             new MainMenuScreen(lockScreen).show();
         }
         if (event.getCommand().equals(exitCommand)) {
         	// This assignment comes before the guard, so it runs on every Exit press, even when
         	// the sequence has already begun.
         	vservMidlet=lockScreen;
 					
         		if(isEndInstanceRunning)
         			return;
         							
         		// Set before the table is built and the ad call made, so a repeated press returns
         		// through the guard above rather than starting a second sequence.
         		isEndInstanceRunning=true;
         		
         		// A new table is made on each run, so the static field holds the configuration
         		// most recently passed to the manager.
         		configHashTable = new Hashtable();
         		
         		configHashTable.put("staticAdOnlyOnFailure","false");
         		configHashTable.put("zoneId","YOUR_ZONE_ID");
         		configHashTable.put("viewMandatory","true");
         		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
         		// Sizes are written as two numbers joined by x and separated by pipes; for
         		// example, 300x250 is one entry among five.
         		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
         		configHashTable.put("staticAdPosition","0");
         		configHashTable.put("staticAdTemplate","staticAd_end.txt");
         		configHashTable.put("showAds","true");
         		
         		// No exit screen is shown on this path; what follows the ad is left to showAtEnd.
         		new VservManager( vservMidlet, configHashTable).showAtEnd();
             
         }
        
    }
}
