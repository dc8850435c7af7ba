import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;

/**
 * Plays a short tone as it is built.
 */
public class SoundPlayer {

	public SoundPlayer() {
		try {
			Manager.playTone(72, 200, 80);
		} catch (MediaException e) {
			e.printStackTrace();
		}
	}
}
