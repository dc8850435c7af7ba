/**
 * Stands in for the UI toolkit the screens were written against: the least height, in pixels,
 * that a vertically scrollable form lays its content out to.
 */
public class FormSizing {

	final int height;

	private FormSizing(int height) {
		this.height = height;
	}

	public static FormSizing create(int height) {
		return new FormSizing(height);
	}
}
