import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Stands in for the UI toolkit the screens were written against: the base of everything a form
 * lays out, with its bounds and the height it asks for.
 */
public class Component {

	int x, y, width, height;
	private int preferredHeight = -1;

	public void setPreferredHeight(int preferredHeight) {
		this.preferredHeight = preferredHeight;
	}

	/** The height set by setPreferredHeight, else the height the content needs at this width. */
	int getPreferredHeight(int width) {
		return preferredHeight >= 0 ? preferredHeight : contentHeight(width);
	}

	int contentHeight(int width) {
		return 0;
	}

	void setBounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	void paint(Graphics g, Component focused) {
	}

	boolean isFocusable() {
		return false;
	}

	void select() {
	}

	/** Adds this component, and the ones it holds, to items where they take the focus. */
	void collectFocusable(Vector items) {
		if (isFocusable()) {
			items.addElement(this);
		}
	}
}
