/**
 * Stands in for the UI toolkit the screens were written against: told of a form's commands and
 * of an item's selection.
 */
public interface CommandListener {

	void commandAction(CommandEvent event);
}
