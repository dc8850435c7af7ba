/**
 * Stands in for the UI toolkit the screens were written against: equal columns, filled in the
 * order the components are added; each row is as tall as its tallest component.
 */
public class GridLayout implements Layout {

	private final int columns;

	public GridLayout(int columns) {
		this.columns = columns;
	}

	public int preferredHeight(Container container, int width) {
		int height = 0;
		for (int row = 0; row < container.components.size(); row += columns) {
			height += rowHeight(container, row, width / columns);
		}
		return height;
	}

	public void layout(Container container) {
		int cell = container.width / columns, top = container.y;
		for (int row = 0; row < container.components.size(); row += columns) {
			int height = rowHeight(container, row, cell);
			for (int i = row; i < Math.min(row + columns, container.components.size()); i++) {
				container.componentAt(i).setBounds(container.x + (i - row) * cell, top, cell, height);
			}
			top += height;
		}
	}

	private int rowHeight(Container container, int row, int cell) {
		int height = 0;
		for (int i = row; i < Math.min(row + columns, container.components.size()); i++) {
			height = Math.max(height, container.componentAt(i).getPreferredHeight(cell));
		}
		return height;
	}
}
