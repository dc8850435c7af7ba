import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Stands in for the UI toolkit the screens were written against: a screen drawn on a Canvas,
 * with its content Container, soft-key commands, a focus that the arrow keys move over the
 * focusable items, and vertical scrolling.
 */
public class BaseForm extends Canvas implements javax.microedition.lcdui.CommandListener {

	private static Display display;
	private final Container content = new Container(new BorderLayout());
	private final Vector listeners = new Vector();
	private final Vector focusable = new Vector();
	private boolean scrollableY;
	private int minHeight;
	int scrollTop;
	Component focused;

	public BaseForm() {
		setCommandListener(this);
	}

	/** Joins the forms to the MIDlet's Display; LockScreen calls it once it starts. */
	public static void init(MIDlet midlet) {
		display = Display.getDisplay(midlet);
	}

	public void setLayout(Layout layout) {
		content.setLayout(layout);
	}

	public void addComponent(Component component) {
		content.addComponent(component);
	}

	public void addComponent(String constraint, Component component) {
		content.addComponent(constraint, component);
	}

	public void addCommandListener(CommandListener listener) {
		listeners.addElement(listener);
	}

	public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
		for (int i = 0; i < listeners.size(); i++) {
			((CommandListener) listeners.elementAt(i)).commandAction(new CommandEvent((Command) command));
		}
	}

	public void show() {
		display.setCurrent(this);
	}

	public void setScrollable(boolean scrollable) {
		setScrollableX(scrollable);
		setScrollableY(scrollable);
	}

	/** Content is laid out to the screen's width, so there is nothing to scroll sideways. */
	public void setScrollableX(boolean scrollable) {
	}

	public void setScrollableY(boolean scrollable) {
		scrollableY = scrollable;
	}

	public void setSizing(FormSizing sizing) {
		minHeight = sizing.height;
	}

	/**
	 * Lays the content out to the screen's width: to its own height, but no less than the
	 * sizing, where it scrolls vertically; else to the screen's height.
	 */
	private void layout() {
		int width = getWidth();
		content.setBounds(0, 0, width, scrollableY ? Math.max(content.getPreferredHeight(width), minHeight) : viewHeight());
		focusable.removeAllElements();
		content.collectFocusable(focusable);
		if (!focusable.contains(focused)) {
			focused = focusable.isEmpty() ? null : (Component) focusable.firstElement();
		}
		scrollTo(scrollTop);
	}

	private void scrollTo(int top) {
		scrollTop = Math.max(0, Math.min(top, content.height - viewHeight()));
	}

	/** The phone does not draw a Canvas's title, so the form draws it in a bar above the content. */
	private static int titleHeight() {
		return Font.getDefaultFont().getHeight() + 4;
	}

	private int viewHeight() {
		return getHeight() - titleHeight();
	}

	protected void paint(Graphics g) {
		layout();
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.translate(0, titleHeight() - scrollTop);
		content.paint(g, focused);
		g.translate(0, scrollTop - titleHeight());
		g.setColor(0x225588);
		g.fillRect(0, 0, getWidth(), titleHeight());
		g.setColor(0xFFFFFF);
		g.setFont(Font.getDefaultFont());
		g.drawString(getTitle(), 2, 2, Graphics.TOP | Graphics.LEFT);
	}

	/**
	 * The arrows move the focus to the nearest focusable item in their direction, and scroll it
	 * into sight; with no focusable item, UP and DOWN scroll by a line. FIRE selects.
	 */
	protected void keyPressed(int keyCode) {
		int action = getGameAction(keyCode);
		layout();
		if (action == FIRE && focused != null) {
			focused.select();
		} else if (focused == null && (action == UP || action == DOWN)) {
			scrollTo(scrollTop + (action == UP ? -1 : 1) * Font.getDefaultFont().getHeight());
		} else if (focused != null) {
			Component next = nearest(action);
			if (next != null) {
				focused = next;
				scrollTo(Math.max(Math.min(scrollTop, focused.y), focused.y + focused.height - viewHeight()));
			}
		}
		repaint();
	}

	/** The focusable item nearest to the focused one in the direction of the action, or null. */
	private Component nearest(int action) {
		Component best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (int i = 0; i < focusable.size(); i++) {
			Component item = (Component) focusable.elementAt(i);
			int dx = item.x + item.width / 2 - focused.x - focused.width / 2;
			int dy = item.y + item.height / 2 - focused.y - focused.height / 2;
			int along = action == UP ? -dy : action == DOWN ? dy : action == LEFT ? -dx : action == RIGHT ? dx : 0;
			int distance = along + 2 * (action == UP || action == DOWN ? Math.abs(dx) : Math.abs(dy));
			if (along > 0 && distance < bestDistance) {
				best = item;
				bestDistance = distance;
			}
		}
		return best;
	}

	/** A press on a focusable item focuses and selects it. */
	protected void pointerPressed(int x, int y) {
		layout();
		y += scrollTop - titleHeight();
		for (int i = 0; i < focusable.size(); i++) {
			Component item = (Component) focusable.elementAt(i);
			if (x >= item.x && x < item.x + item.width && y >= item.y && y < item.y + item.height) {
				focused = item;
				repaint();
				item.select();
				return;
			}
		}
	}
}
