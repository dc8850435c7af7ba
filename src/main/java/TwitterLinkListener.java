/**
 * Asks the phone to open HelpScreen's Twitter page when its link is selected.
 */
public class TwitterLinkListener extends WebsiteLinkListener {

	public TwitterLinkListener(HelpScreen helpScreen) {
		super(helpScreen);
	}

	String url() {
		return helpScreen.twitterUrl;
	}
}
