import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Stands in for the UI toolkit the screens were written against: loads an image from the
 * classpath.
 */
public class ImageLoader {

	public static Image load(String path) throws IOException {
		return Image.createImage(path);
	}
}
