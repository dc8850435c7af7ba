import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The bar at the foot of the screens: one centred line, the suite's name and version from the
 * MIDlet's descriptor, on a coloured background.
 */
public class BottomBar extends Container {

	private final LockScreen lockScreen;
	private String line = "";

	public BottomBar(LockScreen lockScreen) {
		super(new GridLayout(1));
		this.lockScreen = lockScreen;
	}

	public void initialize() {
		line = lockScreen.getAppProperty("MIDlet-Name") + " " + lockScreen.getAppProperty("MIDlet-Version");
	}

	int contentHeight(int width) {
		return Font.getDefaultFont().getHeight() + 4;
	}

	void paint(Graphics g, Component focused) {
		g.setColor(0x225588);
		g.fillRect(x, y, width, height);
		g.setColor(0xFFFFFF);
		g.setFont(Font.getDefaultFont());
		g.drawString(line, x + width / 2, y + (height - Font.getDefaultFont().getHeight()) / 2, Graphics.TOP | Graphics.HCENTER);
	}
}
