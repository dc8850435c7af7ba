/**
 * Stands in for the UI toolkit the screens were written against: places a container's
 * components inside its bounds.
 */
public interface Layout {

	int preferredHeight(Container container, int width);

	void layout(Container container);
}
