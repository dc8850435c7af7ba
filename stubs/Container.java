import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Stands in for the UI toolkit the screens were written against: components placed by a Layout,
 * each with the constraint it was added under.
 */
public class Container extends Component {

	private Layout layout;
	final Vector components = new Vector();
	final Vector constraints = new Vector();

	public Container(Layout layout) {
		this.layout = layout;
	}

	void setLayout(Layout layout) {
		this.layout = layout;
	}

	public void addComponent(Component component) {
		addComponent("", component);
	}

	public void addComponent(String constraint, Component component) {
		components.addElement(component);
		constraints.addElement(constraint);
	}

	Component componentAt(int i) {
		return (Component) components.elementAt(i);
	}

	int contentHeight(int width) {
		return layout.preferredHeight(this, width);
	}

	void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		layout.layout(this);
	}

	void paint(Graphics g, Component focused) {
		for (int i = 0; i < components.size(); i++) {
			componentAt(i).paint(g, focused);
		}
	}

	void collectFocusable(Vector items) {
		for (int i = 0; i < components.size(); i++) {
			componentAt(i).collectFocusable(items);
		}
	}
}
