/**
 * Stands in for the UI toolkit the screens were written against: an item's background colour
 * and its width in pixels.
 */
public class Style {

	int bgColor = 0xDDDDEE;
	int width = -1;

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setWidth(int width) {
		this.width = width;
	}
}
