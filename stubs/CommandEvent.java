/**
 * Stands in for the UI toolkit the screens were written against: what a CommandListener is told,
 * the Command pressed, or none when an item was selected.
 */
public class CommandEvent {

	private final Command command;

	public CommandEvent(Command command) {
		this.command = command;
	}

	public Command getCommand() {
		return command;
	}
}
