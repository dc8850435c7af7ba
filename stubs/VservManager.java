import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Plain stand-in for the ad SDK's VservManager. The ad service is not rebuilt here: no ad is
 * shown, and the end sequence only ends the app.
 */
public class VservManager {

	private final MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	/** Shows no ad, and ends the app. */
	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
