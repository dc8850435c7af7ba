import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * This class creates the Main Menu 
 */
public final class MainMenuScreen extends BaseForm implements CommandListener {

	/*
	 * reference to MIDlet
	 */
    private LockScreen lockScreen;
    /*
     * define the commands use in the applications
     */
    private Command exitCommand, helpCommand;
    /*
     * defines the items for the main menu
     */
    private ListItem emotionalItem, independenceItem, complimentItem, helloItem, wechatItem,girlsBoysItem;
    /*
     * define the bottom bar
     */
    private BottomBar bottomBar;
    
    
    //ad stuff
    
    static Hashtable configHashTable;
    /**
     * Static, so these end-sequence settings are shared by every MainMenuScreen; the other screens
     * keep their own copies of these fields.
     */
    static MIDlet vservMidlet;
    /**
     * Set once Exit starts the end sequence. Nothing here resets it, so later Exit presses on any
     * MainMenuScreen return at once.
     */
    static boolean isEndInstanceRunning=false;
    
    /**
     * Does not show itself; callers must call show() on the new form.
     */
    public MainMenuScreen(LockScreen lockScreen) {

        /*
         * MIDlet reference
         */
        this.lockScreen = lockScreen;
        /*
         * set the title
         */
        setTitle("WhatsApp Guru");
        /*
         * initiate the Border Layout
         */
        setLayout(new BorderLayout());
        /*
         * initialize the commands
         */
        exitCommand = new Command("Exit");
        helpCommand = new Command("Help");

        /*
         * initialize the listitems for the main menu
         */
        emotionalItem = new ListItem("Emotional Status for Whatsapp");
        emotionalItem.setAlignment(1);
        emotionalItem.addActionListener(new EmotionalStatusListener(this, lockScreen));
        independenceItem = new ListItem("Independence Day Whatsapp Status ");
        independenceItem.setAlignment(1);
        independenceItem.addActionListener(new IndependenceDayListener(this, lockScreen));
        helloItem = new ListItem("Hello Whatsapp Status");
        helloItem.setAlignment(1);
        helloItem.addActionListener(new HelloStatusListener(this, lockScreen));
        complimentItem = new ListItem("Compliment Whatsapp Status");
        complimentItem.setAlignment(1);
        complimentItem.addActionListener(new ComplimentStatusListener(this, lockScreen));
       
        
        girlsBoysItem = new ListItem("Girls And Boys Status");
        girlsBoysItem.setAlignment(1);
        girlsBoysItem.addActionListener(new GirlsBoysStatusListener(this, lockScreen));
        
        /*
         * let us initialize wechat features  
         */
        wechatItem=new ListItem("Wechat Features");
        wechatItem.setAlignment(1);
        // WeChatScreen is the listener here, built when the menu is built, with this form and the
        // MIDlet.
        wechatItem.addActionListener(new WeChatScreen(this,lockScreen));
        
        /*
         * container for all the listitems
         */
        Container actionPanel = new Container(new GridLayout(2));//grid layout for all the items
        // Items appear in the grid in the order they are added.
        actionPanel.addComponent(emotionalItem);
        actionPanel.addComponent(helloItem);
        actionPanel.addComponent(complimentItem);
        actionPanel.addComponent(independenceItem);
        actionPanel.addComponent(girlsBoysItem);
        actionPanel.addComponent(wechatItem);
        

        /*
         * bottom bar setup
         */
        bottomBar = new BottomBar(lockScreen);
        bottomBar.initialize();
        // One eighth of the form height, e.g. 320 px gives 40 px.
        bottomBar.setPreferredHeight(getHeight() / 8);

        /*
         * add the actions panel to the main container
         */
        addComponent("Center", actionPanel);
        /*
         * add the bottom bar to the main container
         */
        addComponent("South", bottomBar);
         /*
         * add the command listener and the respective commands
         */
        addCommandListener(this);
        addCommand(exitCommand);
        addCommand(helpCommand);
    }

    public final void commandAction(CommandEvent event) {
        if (event.getCommand().equals(exitCommand)) {
        	// LockScreen is the MIDlet handed to VservManager.
        	vservMidlet=lockScreen;
					
    		// Keeps a second Exit press from starting the end sequence again.
    		if(isEndInstanceRunning)
    			return;
    							
    		// Set before the manager is built, so a press arriving while showAtEnd runs is also
    		// ignored. If construction throws, the flag stays set.
    		isEndInstanceRunning=true;
    		
    		// A new table on every run; every key and value is a string.
    		configHashTable = new Hashtable();
    		
    		configHashTable.put("staticAdOnlyOnFailure","false");
    		configHashTable.put("zoneId","YOUR_ZONE_ID");
    		configHashTable.put("viewMandatory","true");
    		configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
    		// Screen sizes are width x height pairs separated by '|', five sizes in all.
    		configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
    		configHashTable.put("staticAdPosition","0");
    		configHashTable.put("staticAdTemplate","staticAd_end.txt");
    		configHashTable.put("showAds","true");
    		
    		new VservManager( vservMidlet, configHashTable).showAtEnd();	
    		
        } else if (event.getCommand().equals(helpCommand)) {
            new HelpScreen(lockScreen).show();
        }
    }
}
