import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Stands in for the UI toolkit the screens were written against: a text wrapped at word breaks
 * to the box's width, in the default Font.
 */
public class TextBox extends Component {

	private static final int PAD = 2;
	private String text = "";
	private boolean editable = true, rightAligned;

	public void setText(String text) {
		this.text = text;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setRightAligned(boolean rightAligned) {
		this.rightAligned = rightAligned;
	}

	boolean isFocusable() {
		return editable;
	}

	int contentHeight(int width) {
		return lines(text, width - 2 * PAD).size() * Font.getDefaultFont().getHeight() + 2 * PAD;
	}

	/** The lines of a text at this width: broken at each newline, and between words where they would overflow. */
	static Vector lines(String text, int width) {
		Font font = Font.getDefaultFont();
		Vector lines = new Vector();
		String line = "";
		int word = 0;
		for (int i = 0; i <= text.length(); i++) {
			char ch = i < text.length() ? text.charAt(i) : '\n';
			if (ch != ' ' && ch != '\n') {
				continue;
			}
			String next = line.length() == 0 ? text.substring(word, i) : line + " " + text.substring(word, i);
			if (line.length() > 0 && font.stringWidth(next) > width) {
				lines.addElement(line);
				next = text.substring(word, i);
			}
			line = next;
			word = i + 1;
			if (ch == '\n') {
				lines.addElement(line);
				line = "";
			}
		}
		return lines;
	}

	void paint(Graphics g, Component focused) {
		Vector lines = lines(text, width - 2 * PAD);
		int lineHeight = Font.getDefaultFont().getHeight();
		int clipX = g.getClipX(), clipY = g.getClipY(), clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
		g.clipRect(x, y, width, height);
		g.setFont(Font.getDefaultFont());
		g.setColor(0x000000);
		for (int i = 0; i < lines.size(); i++) {
			g.drawString((String) lines.elementAt(i), rightAligned ? x + width - PAD : x + PAD,
					y + PAD + i * lineHeight, Graphics.TOP | (rightAligned ? Graphics.RIGHT : Graphics.LEFT));
		}
		g.setClip(clipX, clipY, clipWidth, clipHeight);
	}
}
