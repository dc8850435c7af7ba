import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Stands in for the UI toolkit the screens were written against: a focusable item with an icon
 * above its text, drawn highlighted while it has the focus, that tells its listener when it is
 * selected.
 */
public class ListItem extends Component {

	private static final int PAD = 3;
	private final String text;
	private final Style style = new Style();
	private Image icon;
	private int alignment = Graphics.LEFT;
	private CommandListener listener;

	public ListItem() {
		this(null);
	}

	public ListItem(String text) {
		this.text = text;
	}

	/** Takes a Graphics anchor: Graphics.LEFT, HCENTER or RIGHT. */
	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public void setIcon(Image icon) {
		this.icon = icon;
	}

	public Style getStyle() {
		return style;
	}

	public void addActionListener(CommandListener listener) {
		this.listener = listener;
	}

	boolean isFocusable() {
		return true;
	}

	void select() {
		if (listener != null) {
			listener.commandAction(new CommandEvent(null));
		}
	}

	int contentHeight(int width) {
		int lines = text == null ? 0 : TextBox.lines(text, itemWidth(width) - 2 * PAD).size();
		return (icon == null ? 0 : icon.getHeight()) + lines * Font.getDefaultFont().getHeight() + 2 * PAD;
	}

	private int itemWidth(int width) {
		return style.width < 0 ? width : Math.min(style.width, width);
	}

	void paint(Graphics g, Component focused) {
		int itemWidth = itemWidth(width);
		g.setColor(focused == this ? 0x3355AA : style.bgColor);
		g.fillRect(x + 1, y + 1, itemWidth - 2, height - 2);
		int anchorX = alignment == Graphics.HCENTER ? x + itemWidth / 2
				: alignment == Graphics.RIGHT ? x + itemWidth - PAD : x + PAD;
		int top = y + PAD;
		if (icon != null) {
			g.drawImage(icon, anchorX, top, alignment | Graphics.TOP);
			top += icon.getHeight();
		}
		if (text != null) {
			Vector lines = TextBox.lines(text, itemWidth - 2 * PAD);
			g.setFont(Font.getDefaultFont());
			g.setColor(focused == this ? 0xFFFFFF : 0x000000);
			for (int i = 0; i < lines.size(); i++) {
				g.drawString((String) lines.elementAt(i), anchorX, top + i * Font.getDefaultFont().getHeight(), alignment | Graphics.TOP);
			}
		}
	}
}
