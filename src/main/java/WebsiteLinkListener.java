import javax.microedition.io.ConnectionNotFoundException;

/**
 * Asks the phone to open HelpScreen's support site when its link is selected.
 */
public class WebsiteLinkListener implements CommandListener {

	final HelpScreen helpScreen;

	public WebsiteLinkListener(HelpScreen helpScreen) {
		this.helpScreen = helpScreen;
	}

	String url() {
		return helpScreen.websiteUrl;
	}

	public void commandAction(CommandEvent event) {
		try {
			helpScreen.lockScreen.platformRequest(url());
		} catch (ConnectionNotFoundException e) {
			e.printStackTrace();
		}
	}
}
