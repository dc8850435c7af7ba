import java.io.IOException;

/**
 * This is the screen for the help menu 
 */
public final class HelpScreen extends BaseForm implements CommandListener {

    LockScreen lockScreen;
    private Command backCommand, exitCommand;
    private BottomBar bottomBar;
    String websiteUrl = "http://support.example";
    String facebookUrl = "https://www.facebook.com/pages/example-page";
    String twitterUrl = "https://twitter.com/example_user";
    private String aboutText;
    private TextBox aboutBox;
    private ListItem supportLink, facebookLink, twitterLink;
    /**
     * Builds and shows itself, with two icon links, a support link and the about text.
     */
    public HelpScreen(LockScreen lockScreen) {

        this.lockScreen = lockScreen;
        /*
         * Initializes the form with paramaters necessary for features
         * set y scruoll to false
         */
        setScrollableY(false);
        setTitle("Help/ About Us");
        //setup help content
        aboutBox = new TextBox();
        aboutText = "Whatsapp Guru\nVersion 1.0\nSample Studio\n\n Get the Information on the latest whatsapp status from this app \n\n Download it now and Stay new! \n";
        aboutBox.setText(aboutText);
        // Half the form height, e.g. 320 px gives 160 px.
        aboutBox.setPreferredHeight(getHeight()/2);
        aboutBox.setEditable(false);//false for un editable
      //setup the website link item
        supportLink = new ListItem("Support WebSite");
        //setup the facebook link item and add an image
        facebookLink = new ListItem();
        // These two items carry no text, only the icons loaded below.
        twitterLink= new ListItem();
        // Both icons load in one try. If the first fails, the second is not attempted, and the
        // screen still builds.
        try{
        	facebookLink.setIcon(ImageLoader.load("/res/fb.png"));
        	twitterLink.setIcon(ImageLoader.load("/res/twitter.png"));
        	
        }catch(IOException e){
        	// A load failure is only printed; the items stay without icons.
        	e.printStackTrace();
        }
        //set background color
        supportLink.getStyle().setBgColor(0x6666FF);
      //set the width of the website support item
        supportLink.getStyle().setWidth(150);
        
        //add listeners
        supportLink.addActionListener(new WebsiteLinkListener(this));
        // The link listeners get this form, not the MIDlet.
        facebookLink.addActionListener(new FacebookLinkListener(this));
        twitterLink.addActionListener(new TwitterLinkListener(this));

        
        //main container setup
        Container mainContainer = new Container(new BorderLayout());
        //setup the link panel which will contain the web, fb and twitter items
        Container linkPanel = new Container(new GridLayout(1));
        // Panel order puts the two icon links before the support link.
        linkPanel.addComponent(facebookLink);
        linkPanel.addComponent(twitterLink);
        linkPanel.addComponent(supportLink);
        //container for the help text
        Container helpContent = new Container(new GridLayout(1));
        helpContent.addComponent(aboutBox);
        
        //setup the bottom bar
        bottomBar = new BottomBar( lockScreen);
        bottomBar.initialize();
        // One eighth of the form height, e.g. 320 px gives 40 px.
        bottomBar.setPreferredHeight(getHeight()/8);
        //add the linkPanel and the aboutBox
        //in the correct constraits
        mainContainer.addComponent("North",linkPanel);
        mainContainer.addComponent("Center",helpContent);
        mainContainer.addComponent("South",bottomBar);
        /*
         * Commands setup
         */
        backCommand = new Command("Back");
        exitCommand=new Command("Exit");

        addComponent(mainContainer);
        addCommand(backCommand);
        addCommand(exitCommand);

        /*
         * adding the command listender for all the commands
         */
        addCommandListener(this);
        // Shown from the constructor, so creating the form is enough to display it.
        show();
    }

    public final void commandAction(CommandEvent event) {
        if (event.getCommand().equals(backCommand)) {
            new MainMenuScreen(lockScreen).show();
        }
        if (event.getCommand().equals(exitCommand)) {
            // Exit opens ExitScreen rather than the VservManager end sequence.
            new ExitScreen(lockScreen).show();
        }

    }
}
