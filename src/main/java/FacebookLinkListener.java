/**
 * Asks the phone to open HelpScreen's Facebook page when its link is selected.
 */
public class FacebookLinkListener extends WebsiteLinkListener {

	public FacebookLinkListener(HelpScreen helpScreen) {
		super(helpScreen);
	}

	String url() {
		return helpScreen.facebookUrl;
	}
}
