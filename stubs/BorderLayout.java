/**
 * Stands in for the UI toolkit the screens were written against: "North" and "South" at their
 * preferred heights, and the rest of the height to the component under any other constraint.
 */
public class BorderLayout implements Layout {

	public int preferredHeight(Container container, int width) {
		int height = 0;
		for (int i = 0; i < container.components.size(); i++) {
			height += container.componentAt(i).getPreferredHeight(width);
		}
		return height;
	}

	public void layout(Container container) {
		int top = container.y, bottom = container.y + container.height;
		Component center = null;
		for (int i = 0; i < container.components.size(); i++) {
			Component component = container.componentAt(i);
			Object constraint = container.constraints.elementAt(i);
			if ("North".equals(constraint)) {
				component.setBounds(container.x, top, container.width, component.getPreferredHeight(container.width));
				top += component.height;
			} else if ("South".equals(constraint)) {
				int height = component.getPreferredHeight(container.width);
				bottom -= height;
				component.setBounds(container.x, bottom, container.width, height);
			} else {
				center = component;
			}
		}
		if (center != null) {
			center.setBounds(container.x, top, container.width, Math.max(0, bottom - top));
		}
	}
}
